// Stand-in for the host: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

/** No AI goals: on the server, each tick moves along the navigation and turns to the look target. */
public abstract class Mob extends LivingEntity {
    private final PathNavigation navigation = new PathNavigation(this);
    private final LookControl lookControl = new LookControl(this);

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
    }

    public PathNavigation m_21573_() {
        return navigation;
    }

    public LookControl m_21563_() {
        return lookControl;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (m_9236_().f_46443_) return;
        navigation.tick();
        lookControl.tick();
    }
}
