// Stand-in for the host: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** Slot 0 holds an item; the rest are empty. */
public class Inventory {
    public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
    public int f_35977_;

    public Inventory() {
        f_35974_.set(0, new ItemStack(16));
    }

    public ItemStack m_36056_() {
        return f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
    }
}
