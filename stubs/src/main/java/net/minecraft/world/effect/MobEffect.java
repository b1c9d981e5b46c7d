// Stand-in for the host: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public record MobEffect(ResourceLocation id) {
}
