// Stand-in for the host: only what the mod calls.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    private final GameProfile profile;
    private final Inventory inventory = new Inventory();
    protected boolean crouching;
    protected boolean sprinting;

    protected Player(Level level, GameProfile profile) {
        super(EntityType.f_20532_, level);
        this.profile = profile;
        this.uuid = profile.getId();
    }

    public GameProfile m_36316_() {
        return profile;
    }

    public Inventory m_150109_() {
        return inventory;
    }

    @Override
    public ItemStack m_21205_() {
        return inventory.m_36056_();
    }

    @Override
    public boolean m_6047_() {
        return crouching;
    }

    @Override
    public boolean m_20142_() {
        return sprinting;
    }

    @Override
    protected double eyeHeight() {
        return 1.62;
    }

    /**
     * This gives only the profile name; Minecraft's Entity.toString also includes the class,
     * entity id, level and position.
     */
    @Override
    public String toString() {
        return profile.getName();
    }
}
