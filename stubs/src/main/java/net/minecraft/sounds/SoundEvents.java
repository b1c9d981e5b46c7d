// Stand-in for the host: only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
    public static final SoundEvent f_12450_ = new SoundEvent(new ResourceLocation("minecraft", "block.stone.step"));
    public static final SoundEvent f_215762_ = new SoundEvent(new ResourceLocation("minecraft", "entity.warden.heartbeat"));
    public static final SoundEvent f_11880_ = new SoundEvent(new ResourceLocation("minecraft", "entity.elder_guardian.curse"));

    private SoundEvents() {
    }
}
