/*
 * Returns the unsigned gap between two angles after Mth wraps their difference.
 */
package com.veldatro.util;

import net.minecraft.util.Mth;

public final class AngleUtil {
    private AngleUtil() {
    }

    public static float distance(float a, float b) {
        return Math.abs(Mth.m_14177_(a - b));
    }
}
