// Stand-in for the host: only what the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
    MASTER, NEUTRAL, HOSTILE, PLAYERS, AMBIENT, VOICE
}
