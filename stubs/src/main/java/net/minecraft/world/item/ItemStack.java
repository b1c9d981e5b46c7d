// Stand-in for the host: only what the mod calls.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(0);
    private int count;

    public ItemStack(int count) {
        this.count = count;
    }

    public boolean m_41619_() {
        return count <= 0;
    }

    public void m_41774_(int amount) {
        count -= amount;
    }
}
