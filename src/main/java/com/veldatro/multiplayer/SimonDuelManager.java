/*
 * Runs at most one duel per server: tick schedules automatic duels, startManual starts one on
 * request, record settles a duel once both sides report, and leave cancels it. All of these share
 * a per-server ServerState with the active Duel and the tick when the next automatic duel may
 * begin, which every end of a duel resets.
 */
package com.veldatro.multiplayer;

import com.veldatro.challenge.SimonChallengeManager;
import com.veldatro.challenge.SimonChallengeType;
import com.veldatro.progression.SimonPlayerState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;

/**
 * Server-side duels between players in the same dimension. Both players receive the same
 * command; a correct response beats a wrong one, and of two correct ones the earlier wins.
 */
public final class SimonDuelManager
{
    private record Result(boolean success, long actionTick)
    {
    }

    private static final class Duel
    {
        final UUID first;
        final UUID second;
        /**
         * Holds at most one Result per player UUID; a repeated report from the same player
         * overwrites the earlier one.
         */
        final Map<UUID, Result> results = new HashMap<>();

        Duel(UUID first, UUID second)
        {
            this.first = first;
            this.second = second;
        }

        boolean contains(UUID id)
        {
            return first.equals(id) || second.equals(id);
        }
    }

    private static final class ServerState
    {
        /**
         * Starts at -1 and stores the last game time seen, so tick does its work once per time
         * value even when several players call it.
         */
        long lastTick = -1L;
        /**
         * Zero means no automatic duel is scheduled yet; tick fills it in.
         */
        long nextDuelAt;
        Duel duel;
    }

    private static final Map<MinecraftServer, ServerState> SERVERS = new WeakHashMap<>();
    private static final SimonChallengeType[] TYPES = {
            SimonChallengeType.JUMP, SimonChallengeType.CROUCH, SimonChallengeType.SPRINT, SimonChallengeType.LOOK_UP,
            SimonChallengeType.LOOK_DOWN, SimonChallengeType.TURN_AROUND, SimonChallengeType.EMPTY_HAND
    };

    public static void tick(ServerPlayer caller)
    {
        if (!SharedSimonManager.multiplayer(caller)) return;
        MinecraftServer server = caller.f_8924_;
        long now = server.m_129783_().m_46467_();
        ServerState state = SERVERS.computeIfAbsent(server, s -> new ServerState());
        if (state.lastTick == now) return;
        state.lastTick = now;
        // The first schedule lies 900 ticks plus a m_188503_(901) draw ahead.
        if (state.nextDuelAt == 0L) state.nextDuelAt = now + 900L + caller.m_217043_().m_188503_(901);
        if (state.duel == null && now >= state.nextDuelAt)
        {
            // Eligible players are alive per m_6084_, share the caller's dimension, are active,
            // and have no challenge or punishment pending.
            var candidates = server.m_6846_().m_11314_().stream()
                    .filter(LivingEntity::m_6084_)
                    .filter(p -> p.m_9236_().m_46472_().equals(caller.m_9236_().m_46472_()))
                    .filter(p ->
                    {
                        SimonPlayerState ps = SimonChallengeManager.state(p);
                        return ps.active && ps.challenge == null && ps.punishmentUntil == 0L;
                    }).toList();
            if (candidates.size() < 2)
            {
                // With too few eligible players, it retries after 100 ticks instead of the long
                // delay.
                state.nextDuelAt = now + 100L;
                return;
            }
            List<ServerPlayer> shuffled = new ArrayList<>(candidates);
            Collections.shuffle(shuffled);
            start(server, shuffled.get(0), shuffled.get(1));
        }
    }

    public static boolean startManual(ServerPlayer caller)
    {
        var players = caller.f_8924_.m_6846_().m_11314_().stream()
                .filter(LivingEntity::m_6084_)
                .filter(p -> p.m_9236_().m_46472_().equals(caller.m_9236_().m_46472_()))
                .filter(p -> SimonChallengeManager.state(p).active)
                .toList();
        // Needs two active living players in the caller's dimension; the opponent is the first one
        // that is not the caller. Unlike tick, challenge and punishment state are not checked.
        if (players.size() < 2) return false;
        ServerPlayer other = players.stream().filter(p -> p != caller).findFirst().orElse(null);
        if (other == null) return false;
        start(caller.f_8924_, caller, other);
        return true;
    }

    private static void start(MinecraftServer server, ServerPlayer first, ServerPlayer second)
    {
        ServerState state = SERVERS.computeIfAbsent(server, s -> new ServerState());
        // An active duel is never replaced; the new pair is ignored.
        if (state.duel != null) return;
        state.duel = new Duel(first.m_20148_(), second.m_20148_());
        SimonChallengeType type = TYPES[first.m_217043_().m_188503_(TYPES.length)];
        // Both players share one deadline: the current time plus 20 ticks per second of the type,
        // so a 5-second type ends 100 ticks later.
        long end = first.m_9236_().m_46467_() + type.seconds * 20L;
        SimonChallengeManager.startDuel(first, second, type, end);
        SimonChallengeManager.startDuel(second, first, type, end);
    }

    public static boolean record(ServerPlayer player, boolean success, long actionTick)
    {
        ServerState state = SERVERS.get(player.f_8924_);
        // False means the player has no active duel on this server.
        if (state == null || state.duel == null || !state.duel.contains(player.m_20148_())) return false;
        Duel duel = state.duel;
        duel.results.put(player.m_20148_(), new Result(success, actionTick));
        // Waits until both players have reported; results may arrive in either order.
        if (duel.results.size() < 2) return true;

        ServerPlayer first = player.f_8924_.m_6846_().m_11259_(duel.first);
        ServerPlayer second = player.f_8924_.m_6846_().m_11259_(duel.second);
        // If either player is no longer found, the duel is dropped without a winner and retried
        // 900 ticks later.
        if (first == null || second == null)
        {
            state.duel = null;
            state.nextDuelAt = player.m_9236_().m_46467_() + 900L;
            return true;
        }

        Result firstResult = duel.results.get(duel.first);
        Result secondResult = duel.results.get(duel.second);
        ServerPlayer winner;
        ServerPlayer loser;
        // A success beats a failure; between two successes the earlier action tick wins; two
        // failures or equal ticks fall to m_188499_. Example: first succeeds at 120, second at
        // 118, so second wins.
        if (firstResult.success() != secondResult.success())
        {
            winner = firstResult.success() ? first : second;
            loser = firstResult.success() ? second : first;
        }
        else if (firstResult.success() && secondResult.success() && firstResult.actionTick() != secondResult.actionTick())
        {
            winner = firstResult.actionTick() < secondResult.actionTick() ? first : second;
            loser = winner == first ? second : first;
        }
        else
        {
            winner = first.m_217043_().m_188499_() ? first : second;
            loser = winner == first ? second : first;
        }

        SimonChallengeManager.duelWon(winner, loser);
        SimonChallengeManager.duelLost(loser, winner);
        state.duel = null;
        // The next automatic duel waits 1200 ticks plus a m_188503_(1201) draw.
        state.nextDuelAt = player.m_9236_().m_46467_() + 1200L + player.m_217043_().m_188503_(1201);
        return true;
    }

    public static void leave(ServerPlayer player)
    {
        ServerState state = SERVERS.get(player.f_8924_);
        // Cancels only a duel the leaver is in; the opponent is not notified here, and the next
        // duel waits 400 ticks.
        if (state != null && state.duel != null && state.duel.contains(player.m_20148_()))
        {
            state.duel = null;
            state.nextDuelAt = player.m_9236_().m_46467_() + 400L;
        }
    }

    private SimonDuelManager()
    {
    }
}
