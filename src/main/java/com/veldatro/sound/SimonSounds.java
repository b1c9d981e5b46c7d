/*
 * Declares the mod's three sound events in a Forge DeferredRegister under the veldatro namespace.
 * Each one is registered with a name equal to its resource path.
 */
package com.veldatro.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class SimonSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY =
        DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "veldatro");

    /**
     * The supplier runs only when the registry is filled, so calling get() on these holders before
     * then fails.
     */
    public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register(
        "music.broken_toy_tunnel",
        () -> SoundEvent.m_262824_(new ResourceLocation("veldatro", "music.broken_toy_tunnel")));

    public static final RegistryObject<SoundEvent> FOOT = REGISTRY.register(
        "sfx.simon_foot",
        () -> SoundEvent.m_262824_(new ResourceLocation("veldatro", "sfx.simon_foot")));

    public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register(
        "sfx.simon_roar",
        () -> SoundEvent.m_262824_(new ResourceLocation("veldatro", "sfx.simon_roar")));
}
