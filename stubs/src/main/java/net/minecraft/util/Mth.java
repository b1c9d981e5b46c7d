// Stand-in for the host: only what the mod calls.
package net.minecraft.util;

public final class Mth {
    public static float m_14177_(float degrees) {
        float wrapped = degrees % 360.0F;
        if (wrapped >= 180.0F) wrapped -= 360.0F;
        if (wrapped < -180.0F) wrapped += 360.0F;
        return wrapped;
    }

    public static int m_216271_(RandomSource random, int min, int max) {
        return min + random.m_188503_(max - min + 1);
    }

    public static int m_14107_(double value) {
        return (int) Math.floor(value);
    }

    private Mth() {
    }
}
