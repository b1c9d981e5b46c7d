/*
 * Connects the mod to Forge. `register` is called from the mod constructor. It sets up the common
 * config file, the four network message types and the attribute listener on the mod bus, then
 * subscribes this class's static handlers to the Forge bus. The handlers pass server-side player
 * events to SimonChallengeManager: per-tick updates, join, respawn, and marks for placing,
 * breaking and tossing. Logout also leaves any duel and, one tick later, normalizes the shared
 * game. A player hitting a Simon that is not hunting ends it with a WRONG message.
 */
package com.veldatro;

import com.veldatro.challenge.SimonChallengeManager;
import com.veldatro.challenge.SimonChallengeType;
import com.veldatro.command.SimonCommands;
import com.veldatro.config.SimonConfig;
import com.veldatro.entity.SimonEntities;
import com.veldatro.entity.SimonEntity;
import com.veldatro.multiplayer.SharedSimonManager;
import com.veldatro.multiplayer.SimonDuelManager;
import com.veldatro.network.SimonAcknowledgePacket;
import com.veldatro.network.SimonHudPacket;
import com.veldatro.network.SimonMusicPacket;
import com.veldatro.network.SimonScarePacket;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

public final class VeldaTroEvents {
    /**
     * Guards `register` so a repeated call does not add the config, messages or listeners again;
     * message IDs come from a running counter, so a second pass would register the same types
     * under new IDs.
     */
    private static boolean registered = false;

    public static void register(IEventBus modBus) {
        if (registered) return;
        registered = true;

        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SimonConfig.SPEC, "simon-says.toml");
        // Message IDs are handed out in call order starting at 0, so both sides must run these
        // four lines in the same order for the IDs to match.
        VeldaTroMod.addNetworkMessage(SimonHudPacket.class, SimonHudPacket::encode, SimonHudPacket::decode, SimonHudPacket::handle);
        VeldaTroMod.addNetworkMessage(SimonMusicPacket.class, SimonMusicPacket::encode, SimonMusicPacket::decode, SimonMusicPacket::handle);
        VeldaTroMod.addNetworkMessage(SimonScarePacket.class, SimonScarePacket::encode, SimonScarePacket::decode, SimonScarePacket::handle);
        VeldaTroMod.addNetworkMessage(SimonAcknowledgePacket.class, SimonAcknowledgePacket::encode, SimonAcknowledgePacket::decode, SimonAcknowledgePacket::handle);

        // Attribute creation fires on the mod bus, so it is added there as a listener; registering
        // the class object on the Forge bus binds only its static @SubscribeEvent handlers.
        modBus.addListener(VeldaTroEvents::attributes);
        MinecraftForge.EVENT_BUS.register(VeldaTroEvents.class);
    }

    private static void attributes(final EntityAttributeCreationEvent e) {
        e.put(SimonEntities.SIMON.get(), SimonEntity.attributes().m_22265_());
    }

    @SubscribeEvent
    public static void commands(final RegisterCommandsEvent e) {
        SimonCommands.register(e.getDispatcher());
    }

    @SubscribeEvent
    public static void tick(final TickEvent.PlayerTickEvent e) {
        // Acts once per player tick, in the END phase, and only for a ServerPlayer whose level
        // flag `f_46443_` is false; the pattern binding supplies `p` for the call.
        if (e.phase != TickEvent.Phase.END || e.player.m_9236_().f_46443_ || !(e.player instanceof ServerPlayer p)) return;
        SimonChallengeManager.tick(p);
    }

    @SubscribeEvent
    public static void logout(final PlayerEvent.PlayerLoggedOutEvent e) {
        if (e.getEntity() instanceof ServerPlayer p) {
            SimonDuelManager.leave(p);
            SimonChallengeManager.remove(p);
            // Queued with a count of 1, so `normalizeAfterLeave` runs at the end of the next
            // server tick rather than inside this event, after the duel and challenge state for
            // this player were cleared above.
            VeldaTroMod.queueServerWork(1, () -> SharedSimonManager.normalizeAfterLeave(p.f_8924_));
        }
    }

    @SubscribeEvent
    public static void login(final PlayerEvent.PlayerLoggedInEvent e) {
        if (e.getEntity() instanceof ServerPlayer p) SimonChallengeManager.prepareJoin(p);
    }

    @SubscribeEvent
    public static void respawn(final PlayerEvent.PlayerRespawnEvent e) {
        if (e.getEntity() instanceof ServerPlayer p) SimonChallengeManager.respawn(p);
    }

    @SubscribeEvent
    public static void clone(final PlayerEvent.Clone e) {
        // Persistent data is not carried to the new player entity on its own; only the VeldaTro
        // entry is copied, and only when the old player has one.
        if (e.getOriginal().getPersistentData().m_128441_("VeldaTro")) {
            e.getEntity().getPersistentData().m_128365_("VeldaTro", e.getOriginal().getPersistentData().m_128469_("VeldaTro").m_6426_());
        }
    }

    @SubscribeEvent
    public static void place(final BlockEvent.EntityPlaceEvent e) {
        if (e.getEntity() instanceof ServerPlayer p) SimonChallengeManager.mark(p, SimonChallengeType.PLACE_BLOCK);
    }

    @SubscribeEvent
    public static void breakBlock(final BlockEvent.BreakEvent e) {
        if (e.getPlayer() instanceof ServerPlayer p) SimonChallengeManager.mark(p, SimonChallengeType.BREAK_BLOCK);
    }

    @SubscribeEvent
    public static void toss(final ItemTossEvent e) {
        if (e.getPlayer() instanceof ServerPlayer p) SimonChallengeManager.mark(p, SimonChallengeType.DROP_ITEM);
    }

    @SubscribeEvent
    public static void attack(final LivingAttackEvent e) {
        // Only hits whose source `m_7639_` is a ServerPlayer count, and only while the Simon is
        // not hunting; a hunting Simon is left alone here.
        if (e.getEntity() instanceof SimonEntity simon && e.getSource().m_7639_() instanceof ServerPlayer p && !simon.isHunting()) {
            simon.m_146870_();
            // The entity is handled first, then the player gets the WRONG. text and the
            // `voice.failure.wrong` key through the challenge manager's HUD call.
            SimonChallengeManager.hud(p, "", "WRONG.", 45, 0xFFAA2222, "voice.failure.wrong");
        }
    }

    private VeldaTroEvents() {}
}
