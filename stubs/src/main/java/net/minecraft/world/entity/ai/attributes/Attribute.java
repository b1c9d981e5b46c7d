// Stand-in for the host: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String id) {
}
