/*
 * Tracks one player's progress with Simon. The counters and flags are saved in the player's
 * persistent data, in a compound under NBT. The timers, the current challenge and the
 * recent-history deque are kept in memory only. load and save handle only active, introPlayed,
 * stage, mistakes, successes, fear and lives, and reset restores the defaults and removes the
 * stored compound.
 */
package com.veldatro.progression;

import com.veldatro.challenge.SimonChallenge;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;

public final class SimonPlayerState {
    public static final String NBT = "VeldaTro";
    public boolean active;
    public boolean introPlayed;
    public SimonStage stage = SimonStage.DORMANT;
    public int mistakes, successes, fear;
    public int lives = 3;
    public long joinedAt, nextChallengeAt, nextHorrorAt, punishmentUntil, nextManifestationAt, manifestationUntil, startAt;
    public SimonChallenge challenge;
    public boolean actionObserved, violationObserved;
    public long actionTick;
    /**
     * Kept in memory only: load and save never touch it, and reset empties it.
     */
    public final Deque<String> recent = new ArrayDeque<>();

    public void load(ServerPlayer p) {
        CompoundTag tag = p.getPersistentData().m_128469_(NBT);
        active = tag.m_128471_("Active");
        introPlayed = tag.m_128471_("Intro");
        stage = SimonStage.byId(tag.m_128451_("Stage"));
        mistakes = tag.m_128451_("Mistakes");
        successes = tag.m_128451_("Successes");
        fear = tag.m_128451_("Fear");
        // A missing key gives 3, and a stored value is clamped to 0..3, so 5 loads as 3 and -2
        // loads as 0.
        lives = tag.m_128441_("Lives") ? Math.max(0, Math.min(3, tag.m_128451_("Lives"))) : 3;
    }

    public void save(ServerPlayer p) {
        CompoundTag t = new CompoundTag();
        t.m_128379_("Active", active);
        t.m_128379_("Intro", introPlayed);
        // Stage is saved as its ordinal and read back through SimonStage.byId.
        t.m_128405_("Stage", stage.ordinal());
        t.m_128405_("Mistakes", mistakes);
        t.m_128405_("Successes", successes);
        t.m_128405_("Fear", fear);
        t.m_128405_("Lives", lives);
        p.getPersistentData().m_128365_(NBT, t);
    }

    public void reset(ServerPlayer p) {
        active = false;
        introPlayed = false;
        stage = SimonStage.DORMANT;
        fear = successes = mistakes = 0;
        lives = 3;
        challenge = null;
        recent.clear();
        p.getPersistentData().m_128473_(NBT);
    }
}
