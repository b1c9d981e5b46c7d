/*
 * After a server start, checks that every part of the mod is registered. These are the Simon type
 * under veldatro:simon together with its attributes, exactly three veldatro sound events, the four
 * packet types, the common config, and the model layer and renderer.
 */
package com.veldatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.veldatro.client.model.SimonModel;
import com.veldatro.config.SimonConfig;
import com.veldatro.entity.SimonEntities;
import com.veldatro.network.SimonAcknowledgePacket;
import com.veldatro.network.SimonHudPacket;
import com.veldatro.network.SimonMusicPacket;
import com.veldatro.network.SimonScarePacket;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
    @Test
    void theLoaderRegistersEverythingTheModOffers() {
        Play.start();
        assertEquals(SimonEntities.SIMON.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("veldatro", "simon")));
        // A positive value here shows that SimonEntity.attributes() was attached to the registered
        // type.
        assertTrue(DefaultAttributes.getSupplier(SimonEntities.SIMON.get()).getValue(Attributes.f_22279_) > 0);
        // Compared as an ordered list, so both the set of names and the order in which the
        // registry returns them matter.
        assertEquals(List.of("music.broken_toy_tunnel", "sfx.simon_foot", "sfx.simon_roar"),
                ForgeRegistries.SOUND_EVENTS.getEntries().keySet().stream().filter(id -> id.namespace().equals("veldatro")).map(ResourceLocation::path).toList());
        // The order of the four message types is checked as well as their presence.
        assertEquals(List.of(SimonHudPacket.class, SimonMusicPacket.class, SimonScarePacket.class, SimonAcknowledgePacket.class),
                VeldaTroMod.PACKET_HANDLER.messages().stream().map(m -> m.type()).toList());
        // Relies on ModConfig equality to find the COMMON spec registered under simon-says.toml.
        assertTrue(ModLoadingContext.get().configs().contains(new ModConfig(ModConfig.Type.COMMON, SimonConfig.SPEC, "simon-says.toml")));
        assertNotNull(Minecraft.m_91087_().m_167973_().m_171103_(SimonModel.LAYER_LOCATION));
        assertNotNull(EntityRenderers.provider(SimonEntities.SIMON.get()));
    }
}
