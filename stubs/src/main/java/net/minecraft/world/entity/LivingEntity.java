// Stand-in for the host: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Host;

public abstract class LivingEntity extends Entity {
    private final AttributeSupplier attributes;
    protected boolean dead;
    public float f_20885_;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = DefaultAttributes.getSupplier(type);
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    public boolean m_6084_() {
        return super.m_6084_() && !dead;
    }

    public double m_21133_(Attribute attribute) {
        return attributes.getValue(attribute);
    }

    public void m_5616_(float yHeadRot) {
        this.f_20885_ = yHeadRot;
    }

    /**
     * This always gives the empty stack; Minecraft's version returns the item in the main hand.
     */
    public ItemStack m_21205_() {
        return ItemStack.f_41583_;
    }

    /**
     * This stub only prints a line and always returns true; Minecraft's LivingEntity stores the
     * effect and can refuse it, returning false.
     */
    public boolean m_7292_(MobEffectInstance effect) {
        Host.print(this + " gets effect " + effect.effect().id() + " for " + effect.duration() + " ticks");
        return true;
    }
}
