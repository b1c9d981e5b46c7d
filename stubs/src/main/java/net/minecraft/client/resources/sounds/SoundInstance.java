// Stand-in for the host: only what the mod calls.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;

public interface SoundInstance {
    ResourceLocation m_7904_();

    boolean m_7775_();

    enum Attenuation {
        NONE, LINEAR
    }
}
