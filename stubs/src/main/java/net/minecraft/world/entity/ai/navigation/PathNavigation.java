// Stand-in for the host: only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Walks straight at its target, facing it, movement speed times the modifier blocks a tick, and stops a block away. */
public class PathNavigation {
    private final Mob mob;
    private Entity target;
    private double speedModifier;

    public PathNavigation(Mob mob) {
        this.mob = mob;
    }

    public boolean m_5624_(Entity target, double speedModifier) {
        this.target = target;
        this.speedModifier = speedModifier;
        return true;
    }

    public void m_26573_() {
        target = null;
    }

    public void tick() {
        if (target == null) return;
        double dx = target.m_20185_() - mob.m_20185_();
        double dz = target.m_20189_() - mob.m_20189_();
        double distance = Math.hypot(dx, dz);
        if (distance <= 1.0) return;
        double step = Math.min(distance - 1.0, mob.m_21133_(Attributes.f_22279_) * speedModifier);
        mob.m_21563_().m_24960_(target, 30.0F, 30.0F);
        mob.move(dx / distance * step, dz / distance * step);
    }
}
