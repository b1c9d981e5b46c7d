// Stand-in for the host: only what the mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/** Turns the mob to face its target at once, on the tick after setLookAt. */
public class LookControl {
    private final Mob mob;
    private Entity target;

    public LookControl(Mob mob) {
        this.mob = mob;
    }

    public void m_24960_(Entity target, float maxYRot, float maxXRot) {
        this.target = target;
    }

    public void tick() {
        if (target == null) return;
        float yaw = (float) Math.toDegrees(Math.atan2(-(target.m_20185_() - mob.m_20185_()), target.m_20189_() - mob.m_20189_()));
        mob.m_146922_(yaw);
        mob.m_5616_(yaw);
        target = null;
    }
}
