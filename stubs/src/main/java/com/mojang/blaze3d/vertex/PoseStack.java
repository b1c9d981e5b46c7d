// Stand-in for the host: only what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** Keeps only the scale, which is all the HUD uses. */
public class PoseStack {
    private final Deque<float[]> scales = new ArrayDeque<>();
    private float[] scale = { 1.0F, 1.0F };

    public void m_85836_() {
        scales.push(scale.clone());
    }

    public void m_85841_(float x, float y, float z) {
        scale[0] *= x;
        scale[1] *= y;
    }

    public void m_85849_() {
        scale = scales.pop();
    }

    public float scaleX() {
        return scale[0];
    }

    public float scaleY() {
        return scale[1];
    }
}
