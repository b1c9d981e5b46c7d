// Stand-in for the host: only what the mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public final class KeyframeAnimations {
    public static Vector3f m_253126_(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }

    public static Vector3f m_253186_(float x, float y, float z) {
        return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
    }

    private KeyframeAnimations() {
    }
}
