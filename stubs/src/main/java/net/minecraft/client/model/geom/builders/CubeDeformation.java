// Stand-in for the host: only what the mod calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
