// Stand-in for the host: only what the mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
    protected Monster(EntityType<? extends Monster> type, Level level) {
        super(type, level);
    }

    /**
     * This holds only max health and movement speed; Minecraft's version also adds attributes such
     * as follow range and attack damage.
     */
    public static AttributeSupplier.Builder m_33035_() {
        return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0D).m_22268_(Attributes.f_22279_, 0.7D);
    }

    @Override
    public SoundSource m_5720_() {
        return SoundSource.HOSTILE;
    }
}
