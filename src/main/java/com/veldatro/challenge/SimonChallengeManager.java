/*
 * Runs the per-player "Simon says" game on the server. Each player's SimonPlayerState is loaded
 * lazily into STATES, and tick advances it each call through a delayed start, punishment hunts,
 * timed manifestations, the pending order and horror events. next issues an order, observe and
 * mark record what the player did, and finish scores it, may raise the stage and schedules the
 * next order. A failure calls punish, which starts a 160-tick chase, while caught, hunt, respawn
 * and acknowledge move the player between lives, DORMANT and HUNTING. Effects reach the client
 * only through the hud, music and scare packets, each sent to that one player.
 */
package com.veldatro.challenge;

import com.veldatro.VeldaTroMod;
import com.veldatro.config.SimonConfig;
import com.veldatro.entity.SimonEntity;
import com.veldatro.horror.HorrorEventManager;
import com.veldatro.horror.HorrorEventType;
import com.veldatro.multiplayer.SharedSimonManager;
import com.veldatro.multiplayer.SimonDuelManager;
import com.veldatro.network.SimonHudPacket;
import com.veldatro.network.SimonMusicPacket;
import com.veldatro.network.SimonScarePacket;
import com.veldatro.progression.SimonPlayerState;
import com.veldatro.progression.SimonStage;
import com.veldatro.sound.SimonSounds;
import com.veldatro.util.AngleUtil;
import com.veldatro.util.SimonSpawnUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraftforge.network.PacketDistributor;

public final class SimonChallengeManager {
    /**
     * Holds one state per player UUID. state creates entries on first access, and remove drops
     * them only after saving.
     */
    private static final Map<UUID, SimonPlayerState> STATES = new HashMap<>();
    /**
     * Orders used for "Simon says" rounds, including the DONT-mode types. OPEN_INVENTORY,
     * LOOK_AT_ME and LOOK_AWAY are in neither pool, so they can only be issued as forced or duel
     * orders.
     */
    private static final SimonChallengeType[] REAL_POOL = { SimonChallengeType.JUMP, SimonChallengeType.CROUCH, SimonChallengeType.DONT_CROUCH, SimonChallengeType.MOVE, SimonChallengeType.DONT_MOVE, SimonChallengeType.SPRINT, SimonChallengeType.STOP_SPRINTING, SimonChallengeType.LOOK_UP, SimonChallengeType.LOOK_DOWN, SimonChallengeType.LOOK_LEFT, SimonChallengeType.LOOK_RIGHT, SimonChallengeType.TURN_AROUND, SimonChallengeType.DONT_TURN_AROUND, SimonChallengeType.EMPTY_HAND, SimonChallengeType.SWITCH_ITEM, SimonChallengeType.DROP_ITEM, SimonChallengeType.BREAK_BLOCK, SimonChallengeType.PLACE_BLOCK, SimonChallengeType.RUN, SimonChallengeType.FREEZE };
    /**
     * Orders given without "Simon says". Every entry here has DO mode, so a fake round always
     * names an action the player must not take.
     */
    private static final SimonChallengeType[] FAKE_POOL = { SimonChallengeType.JUMP, SimonChallengeType.CROUCH, SimonChallengeType.MOVE, SimonChallengeType.SPRINT, SimonChallengeType.LOOK_UP, SimonChallengeType.LOOK_DOWN, SimonChallengeType.LOOK_LEFT, SimonChallengeType.LOOK_RIGHT, SimonChallengeType.TURN_AROUND, SimonChallengeType.EMPTY_HAND, SimonChallengeType.SWITCH_ITEM, SimonChallengeType.DROP_ITEM, SimonChallengeType.BREAK_BLOCK, SimonChallengeType.PLACE_BLOCK, SimonChallengeType.RUN };

    /**
     * Returns the cached state, or loads it from the player and stamps joinedAt with the current
     * level time.
     */
    public static SimonPlayerState state(ServerPlayer player) {
        return STATES.computeIfAbsent(player.m_20148_(), id -> { SimonPlayerState state = new SimonPlayerState(); state.load(player); state.joinedAt = player.m_9236_().m_46467_(); return state; });
    }

    /**
     * Saving before removal keeps any progress made since the last save.
     */
    public static void remove(ServerPlayer player) { state(player).save(player); STATES.remove(player.m_20148_()); }

    public static void tick(ServerPlayer player) {
        // The state is looked up before the enable check, so a disabled game still creates and
        // loads the player's state.
        SimonPlayerState state = state(player); long now = player.m_9236_().m_46467_();
        if (!SimonConfig.ENABLED.get()) { return; }
        // A pending delayed start fires even while the game is inactive. Clearing startAt first
        // stops it from firing twice, and start(…, true) plays the intro.
        if (state.startAt > 0 && now >= state.startAt) { state.startAt = 0; start(player, true); return; }
        if (!state.active) { return; }
        SimonDuelManager.tick(player);
        if (state.punishmentUntil > 0) {
            // Long.MAX_VALUE marks an endless hunt
            if (state.punishmentUntil == Long.MAX_VALUE || now < state.punishmentUntil) { ensureHunter(player); return; }
            // When a punishment ends, the chaser is removed and the scare and music are cleared.
            // The next order waits 50 ticks, and manifestations are rescheduled.
            SimonSpawnUtil.despawn(player); state.punishmentUntil = 0; state.nextChallengeAt = now + 50; scare(player, SimonScarePacket.CLEAR, 1, state.lives); music(player, false); scheduleManifestation(player, state, now);
        }
        // A finished manifestation is removed before the check for whether a new one is due.
        if (state.manifestationUntil > 0 && now >= state.manifestationUntil) { SimonSpawnUtil.despawn(player); state.manifestationUntil = 0; }
        if (state.manifestationUntil == 0 && now >= state.nextManifestationAt) {
            // With one life left, the manifestation spawns with arguments 14 and 24 instead of 24
            // and 42, is set running, and lasts 70 ticks instead of 90. The next one is scheduled
            // at once, counted from now rather than from when this one ends.
            SimonSpawnUtil.despawn(player); SimonEntity manifestation = SimonSpawnUtil.spawn(player, state.lives == 1 ? 14 : 24, state.lives == 1 ? 24 : 42, false);
            if (manifestation != null && state.lives == 1) { manifestation.setRunningManifestation(); }
            state.manifestationUntil = now + (state.lives == 1 ? 70 : 90); scheduleManifestation(player, state, now);
        }
        // While an order is pending, nothing below runs, so no new order or horror event can
        // start. A violation ends the order at once; otherwise it is judged only at endTick.
        if (state.challenge != null) {
            observe(player, state);
            if (state.violationObserved) {
                finish(player, false, "I SAW THAT.");
            } else if (now >= state.challenge.endTick()) {
                // When shouldPerform is true, the action must have been seen by the deadline;
                // otherwise it must not have been seen.
                boolean ok = state.challenge.shouldPerform() ? state.actionObserved : !state.actionObserved;
                finish(player, ok, ok ? "GOOD." : "TOO SLOW.");
            }
            return;
        }
        if (now >= state.nextChallengeAt) next(player, null);
        // Horror events begin at stage ordinal 2. A random HorrorEventType fires, and the next one
        // is set 1600 to 3999 ticks later.
        if (state.stage.ordinal() >= 2 && now >= state.nextHorrorAt) { HorrorEventManager.trigger(player, HorrorEventType.values()[player.m_217043_().m_188503_(HorrorEventType.values().length)]); state.nextHorrorAt = now + 1600 + player.m_217043_().m_188503_(2400); }
    }

    /**
     * Compares the player's current state with the snapshot taken when the order began. DROP_ITEM,
     * BREAK_BLOCK, PLACE_BLOCK, OPEN_INVENTORY, LOOK_AT_ME and LOOK_AWAY fall to default false and
     * count only through mark.
     */
    private static void observe(ServerPlayer player, SimonPlayerState state) {
        SimonChallenge c = state.challenge;
        SimonChallengeType type = c.type();
        boolean observed = state.actionObserved;
        // Horizontal distance from the start point, ignoring height. MOVE, DONT_MOVE and FREEZE
        // trigger once it passes 0.24 blocks.
        double horizontal = Math.hypot(player.m_20185_() - c.startX(), player.m_20189_() - c.startZ());
        float yaw = AngleUtil.distance(player.m_146908_(), c.startYaw());
        // once observed, the action stays observed for the rest of the challenge
        observed |= switch (type) {
            // JUMP needs Y more than 0.35 above the start Y while m_20096_ is false.
            case JUMP -> player.m_20186_() > c.startY() + 0.35 && !player.m_20096_();
            case CROUCH, DONT_CROUCH -> player.m_6047_();
            case MOVE, DONT_MOVE, FREEZE -> horizontal > 0.24;
            case SPRINT, RUN -> player.m_20142_();
            // Sprinting counts against STOP_SPRINTING only when it lasts to the order's end.
            case STOP_SPRINTING -> player.m_20142_() && player.m_9236_().m_46467_() >= c.endTick();
            case LOOK_UP -> player.m_146909_() <= -45;
            case LOOK_DOWN -> player.m_146909_() >= 45;
            // LOOK_LEFT and LOOK_RIGHT use the signed yaw change from the start as returned by
            // Mth.m_14177_, needing 60 degrees either way. TURN_AROUND uses AngleUtil.distance
            // reaching 150.
            case LOOK_LEFT -> Mth.m_14177_(player.m_146908_() - c.startYaw()) <= -60;
            case LOOK_RIGHT -> Mth.m_14177_(player.m_146908_() - c.startYaw()) >= 60;
            case TURN_AROUND, DONT_TURN_AROUND -> yaw >= 150;
            case EMPTY_HAND -> player.m_21205_().m_41619_();
            // Compares the inventory's f_35977_ with the slot saved when the order began.
            case SWITCH_ITEM -> player.m_150109_().f_35977_ != c.startSlot();
            default -> false;
        };
        // actionTick keeps the tick of the first observation only, because on later ticks
        // actionObserved is already true.
        if (!state.actionObserved && observed) state.actionTick = player.m_9236_().m_46467_();
        state.actionObserved = observed;
        // For an order that must not be performed, any observation also flags a violation, which
        // tick turns into an immediate failure.
        if (!c.shouldPerform() && observed) state.violationObserved = true;
    }

    /**
     * Entry point for event-driven actions. If the pending order's type is among types, it counts
     * as observed, and also as a violation when the order must not be performed. Unlike observe,
     * it leaves actionTick unchanged.
     */
    public static void mark(ServerPlayer player, SimonChallengeType... types) { SimonPlayerState state = state(player); if (state.challenge != null && Arrays.asList(types).contains(state.challenge.type())) { state.actionObserved = true; if (!state.challenge.shouldPerform()) state.violationObserved = true; } }

    public static void start(ServerPlayer player, boolean intro) {
        // Lives are refilled to 3 only when none remain, and the state is saved before any effects
        // are sent.
        SimonPlayerState state = state(player); state.active = true; state.introPlayed = true; state.stage = SimonStage.THE_GAME; if (state.lives <= 0) state.lives = 3; state.save(player); scare(player, SimonScarePacket.CLEAR, 1, state.lives); scheduleManifestation(player, state, player.m_9236_().m_46467_());
        // Without the intro, the first order comes 20 ticks later.
        if (!intro) { state.nextChallengeAt = player.m_9236_().m_46467_() + 20; hud(player, "", "THE GAME BEGINS.", 60, 0xFFFFFFFF, "voice.intro.lets_begin"); return; }
        String[][] lines = { {"HELLO.", "voice.intro.hello"}, {"CAN YOU HEAR ME?", "voice.intro.can_you_hear_me"}, {"GOOD.", "voice.success.good"}, {"WE'RE GOING TO PLAY A GAME.", "voice.intro.play_a_game"}, {"THE RULES ARE SIMPLE.", "voice.intro.rules_simple"}, {"WHEN SIMON SAYS SOMETHING...", "voice.intro.when_simon_says"}, {"YOU DO IT.", "voice.intro.you_do_it"}, {"WHEN SIMON DOESN'T SAY...", "voice.intro.when_simon_doesnt"}, {"YOU DON'T.", "voice.intro.you_dont"}, {"UNDERSTAND?", "voice.intro.understand"}, {"GOOD.", "voice.success.good"}, {"LET'S BEGIN.", "voice.intro.lets_begin"} };
        int delay = 0;
        // Each of the 12 lines is queued 65 ticks after the previous one (at 0, 65, … 715), and a
        // line is skipped if m_9232_ is true when it runs. The loop leaves delay at 780.
        for (String[] line : lines) { int lineDelay = delay; VeldaTroMod.queueServerWork(lineDelay, () -> { if (!player.m_9232_()) hud(player, "", line[0], 55, 0xFFFFFFFF, line[1]); }); delay += 65; }
        // The first order follows 30 ticks after the whole intro, which is 810 ticks after start.
        state.nextChallengeAt = player.m_9236_().m_46467_() + delay + 30;
    }

    public static void next(ServerPlayer player, SimonChallengeType forced) {
        SimonPlayerState state = state(player); if (!state.active) return;
        // A forced type always counts as real. Otherwise an order is real with probability 0.7, or
        // 0.52 from stage ordinal 4.
        boolean real = forced != null || player.m_217043_().m_188501_() < (state.stage.ordinal() >= 4 ? 0.52f : 0.7f);
        // Up to ten random draws skip any type among the last four names in recent. If all ten hit
        // recent types, the pool's first entry is used, which is JUMP in both pools.
        SimonChallengeType[] pool = real ? REAL_POOL : FAKE_POOL; SimonChallengeType type = forced; for (int tries = 0; type == null && tries < 10; tries++) { SimonChallengeType candidate = pool[player.m_217043_().m_188503_(pool.length)]; if (!state.recent.contains(candidate.name())) type = candidate; } if (type == null) type = pool[0];
        // The order lasts seconds*20 ticks, for example 160 ticks for JUMP. Position, yaw, pitch
        // and slot are captured here for observe, and actionTick is set to Long.MAX_VALUE to mean
        // not yet seen.
        state.recent.addFirst(type.name()); while (state.recent.size() > 4) state.recent.removeLast(); long now = player.m_9236_().m_46467_(); state.challenge = new SimonChallenge(type, real, now, now + type.seconds * 20L, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_(), player.m_150109_().f_35977_); state.actionObserved = false; state.violationObserved = false; state.actionTick = Long.MAX_VALUE; hud(player, real ? "SIMON SAYS" : "", type.text, type.seconds * 20, 0xFFFFFFFF, type.soundKey(real));
    }

    public static void startDuel(ServerPlayer player, ServerPlayer opponent, SimonChallengeType type, long endTick) {
        // A duel order is always real and ends at the caller's tick. Regular orders are held off
        // until 200 ticks after it ends, and the HUD shows both names in gold.
        SimonPlayerState state = state(player); long now = player.m_9236_().m_46467_(); state.challenge = new SimonChallenge(type, true, now, endTick, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_(), player.m_150109_().f_35977_); state.actionObserved = false; state.violationObserved = false; state.actionTick = Long.MAX_VALUE; state.nextChallengeAt = endTick + 200; hud(player, "DUEL: " + player.m_36316_().getName() + " VS " + opponent.m_36316_().getName(), "SIMON SAYS: " + type.text, (int) (endTick - now), 0xFFFFDD55, type.soundKey(true));
    }

    public static void finish(ServerPlayer player, boolean success, String result) {
        // fake is true when the order was not a "Simon says" one.
        SimonPlayerState state = state(player); if (state.challenge == null) return; boolean fake = !state.challenge.veldaTro();
        // When SimonDuelManager.record returns true, the duel takes over the result, so no
        // success, mistake or stage change is applied here.
        if (SimonDuelManager.record(player, success, state.actionTick)) { state.challenge = null; state.save(player); return; }
        state.challenge = null;
        if (success) { state.successes++; hud(player, "", result, 45, 0xFF71966C, "voice.success.good"); }
        else { state.mistakes++; state.fear += 18; hud(player, "", fake ? "SIMON DIDN'T SAY.  " + state.lives + " LIVES LEFT." : result + "  " + state.lives + " LIVES LEFT.", 70, 0xFFCC1111, fake ? "voice.failure.simon_didnt_say" : "voice.failure.wrong"); punish(player, state); }
        // The gap to the next order uses a base of 600, or 400 from stage 3, or 250 from stage 4.
        // A random 0 to base-1 is added and the sum is multiplied by COMMAND_FREQUENCY. For
        // example, stage 1 at frequency 1.0 gives 600 to 1199 ticks.
        updateStage(player, state); long base = state.stage.ordinal() >= 4 ? 250 : state.stage.ordinal() >= 3 ? 400 : 600; state.nextChallengeAt = player.m_9236_().m_46467_() + (long) ((base + player.m_217043_().m_188503_((int) base)) * SimonConfig.COMMAND_FREQUENCY.get()); state.save(player);
    }

    private static void updateStage(ServerPlayer player, SimonPlayerState state) {
        // Each mistake weighs 2 and every five successes weigh 1. For example, 3 mistakes and 7
        // successes give a score of 7, which is stage 3. The stage only ever rises here.
        int score = state.mistakes * 2 + state.successes / 5; int target = score >= 11 ? 4 : score >= 7 ? 3 : score >= 3 ? 2 : 1;
        if (target > state.stage.ordinal()) { state.stage = SimonStage.byId(target); hud(player, "", "I'M CLOSER NOW.", 70, 0xFF881111, "voice.closer.im_closer_now"); }
    }

    private static void punish(ServerPlayer player, SimonPlayerState state) {
        // A punishment removes any manifestation, lasts 160 ticks, plays a roar, and spawns a
        // hunting Simon with arguments 9 and 14.
        SimonSpawnUtil.despawn(player); state.manifestationUntil = 0; state.punishmentUntil = player.m_9236_().m_46467_() + 160; scare(player, SimonScarePacket.DARK_CHASE, 160, state.lives); music(player, true); player.m_284548_().m_5594_(null, player.m_20183_(), SimonSounds.ROAR.get(), SoundSource.HOSTILE, 1.8f, 0.9f); SimonSpawnUtil.spawn(player, 9, 14, true);
    }

    /**
     * A new hunter spawns only when no entity passing isHunting is inside m_20191_().m_82400_(96),
     * so the repeated calls from tick don't stack hunters.
     */
    private static void ensureHunter(ServerPlayer player) { if (player.m_284548_().m_6443_(SimonEntity.class, player.m_20191_().m_82400_(96), SimonEntity::isHunting).isEmpty()) SimonSpawnUtil.spawn(player, 9, 16, true); }

    public static void hunt(ServerPlayer player) {
        // The endless punishment makes tick call ensureHunter every tick until respawn, stop,
        // caught or prepareJoin clears punishmentUntil. The first hunter is queued 30 ticks later.
        SimonPlayerState state = state(player); state.stage = SimonStage.HUNTING; state.challenge = null; state.lives = 0; SimonSpawnUtil.despawn(player); hud(player, "", "NO LIVES LEFT.  RUN.", 100, 0xFFCC0000, "voice.hunt.game_over"); state.punishmentUntil = Long.MAX_VALUE; scare(player, SimonScarePacket.DARK_CHASE, 1200, 0); VeldaTroMod.queueServerWork(30, () -> ensureHunter(player)); state.save(player);
    }

    /**
     * Halts everything in motion while keeping lives and stage as saved.
     */
    public static void prepareJoin(ServerPlayer player) { SimonPlayerState state = state(player); state.active = false; state.challenge = null; state.punishmentUntil = 0; state.manifestationUntil = 0; state.startAt = 0; SharedSimonManager.consolidate(player); SimonSpawnUtil.despawn(player); music(player, false); scare(player, SimonScarePacket.CLEAR, 1, -1); state.save(player); }

    /**
     * Arms a delayed start 100 ticks ahead; tick calls start with the intro when that tick is
     * reached.
     */
    public static void acknowledge(ServerPlayer player) { SimonPlayerState state = state(player); state.active = false; state.introPlayed = false; if (state.lives <= 0) state.lives = 3; state.stage = SimonStage.DORMANT; state.startAt = player.m_9236_().m_46467_() + 100; state.save(player); scare(player, SimonScarePacket.CLEAR, 1, state.lives); hud(player, "", Component.m_237115_("hud.veldatro.starts_soon").getString(), 90, 0xFFAAAAAA, ""); }

    /**
     * min and span are always equal. Three or more lives give a time 600 to 1200 ticks ahead
     * (inclusive), two lives give 300 to 600, and one or fewer give 120 to 240.
     */
    private static void scheduleManifestation(ServerPlayer player, SimonPlayerState state, long now) { int min = state.lives <= 1 ? 120 : state.lives == 2 ? 300 : 600; int span = state.lives <= 1 ? 120 : state.lives == 2 ? 300 : 600; state.nextManifestationAt = now + min + player.m_217043_().m_188503_(span + 1); }

    /**
     * Takes one life without going below zero, stops the game, and returns the lives left for the
     * caller to act on.
     */
    public static int caught(ServerPlayer player) { SimonPlayerState state = state(player); state.lives = Math.max(0, state.lives - 1); state.active = false; state.challenge = null; state.punishmentUntil = 0; state.manifestationUntil = 0; state.save(player); music(player, false); scare(player, SimonScarePacket.JUMPSCARE, 36, state.lives); return state.lives; }

    /**
     * A duel win counts as a success, and the next order comes 240 ticks later.
     */
    public static void duelWon(ServerPlayer winner, ServerPlayer loser) { SimonPlayerState state = state(winner); state.challenge = null; state.successes++; state.nextChallengeAt = winner.m_9236_().m_46467_() + 240; state.save(winner); hud(winner, "DUEL WON", "YOU WERE FASTER THAN " + loser.m_36316_().getName() + ".", 90, 0xFF71AA66, "voice.success.very_good"); }

    /**
     * A duel loss counts as a mistake and starts a punishment; the next order is set 300 ticks
     * away.
     */
    public static void duelLost(ServerPlayer loser, ServerPlayer winner) { SimonPlayerState state = state(loser); state.challenge = null; state.mistakes++; state.nextChallengeAt = loser.m_9236_().m_46467_() + 300; hud(loser, "DUEL LOST", "RUN FROM SIMON.", 90, 0xFFCC1111, "voice.failure.wrong"); punish(loser, state); state.save(loser); }

    public static void respawn(ServerPlayer player) {
        SimonPlayerState state = state(player); SimonSpawnUtil.despawn(player); state.punishmentUntil = 0; state.manifestationUntil = 0; music(player, false);
        // Out of lives: refill to 3 and restart from DORMANT after 100 ticks through tick's
        // delayed start.
        if (state.lives <= 0) { state.lives = 3; state.active = false; state.stage = SimonStage.DORMANT; state.startAt = player.m_9236_().m_46467_() + 100; hud(player, "", "THE GAME BEGINS AGAIN IN 5 SECONDS.", 90, 0xFFAA1111, ""); }
        else { state.stage = SimonStage.THE_GAME; state.active = true; state.nextChallengeAt = player.m_9236_().m_46467_() + 160; state.startAt = 0; scheduleManifestation(player, state, player.m_9236_().m_46467_()); }
        state.save(player); scare(player, SimonScarePacket.CLEAR, 1, state.lives);
    }

    /**
     * Pausing keeps lives, stage and counters.
     */
    public static void stop(ServerPlayer player) { SimonPlayerState state = state(player); state.active = false; state.challenge = null; state.punishmentUntil = 0; SimonSpawnUtil.despawn(player); music(player, false); scare(player, SimonScarePacket.CLEAR, 1, state.lives); state.save(player); hud(player, "", "THE GAME IS PAUSED.", 50, 0xFFAAAAAA, ""); }

    public static void reset(ServerPlayer player) { state(player).reset(player); SimonSpawnUtil.despawn(player); music(player, false); scare(player, SimonScarePacket.CLEAR, 1, 3); hud(player, "", "SIMON FORGETS.", 50, 0xFFAAAAAA, ""); }

    /**
     * Each of these helpers sends one packet to the given player only.
     */
    public static void hud(ServerPlayer player, String title, String message, int ticks, int color, String sound) { VeldaTroMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SimonHudPacket(title, message, ticks, color, sound)); }
    public static void music(ServerPlayer player, boolean playing) { VeldaTroMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SimonMusicPacket(playing)); }
    public static void scare(ServerPlayer player, int mode, int ticks, int lives) { VeldaTroMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SimonScarePacket(mode, ticks, lives)); }

    private SimonChallengeManager() {}
}
