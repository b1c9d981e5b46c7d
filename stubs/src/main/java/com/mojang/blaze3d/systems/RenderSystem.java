// Stand-in for the host: only what the mod calls.
package com.mojang.blaze3d.systems;

/** Nothing is rendered, so blending has nothing to switch. */
public final class RenderSystem {
    public static void enableBlend() {
    }

    private RenderSystem() {
    }
}
