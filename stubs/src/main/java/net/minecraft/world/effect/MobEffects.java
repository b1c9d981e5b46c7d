// Stand-in for the host: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public final class MobEffects {
    public static final MobEffect f_216964_ = new MobEffect(new ResourceLocation("minecraft", "darkness"));

    private MobEffects() {
    }
}
