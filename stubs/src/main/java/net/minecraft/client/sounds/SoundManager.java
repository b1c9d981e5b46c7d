// Stand-in for the host: only what the mod calls.
package net.minecraft.client.sounds;

import net.minecraft.client.resources.sounds.SoundInstance;
import standin.Host;

/** Prints what the client plays and stops. */
public class SoundManager {
    public void m_120367_(SoundInstance sound) {
        Host.print("client plays " + sound.m_7904_() + (sound.m_7775_() ? " (looping)" : ""));
    }

    public void m_120399_(SoundInstance sound) {
        Host.print("client stops " + sound.m_7904_());
    }
}
