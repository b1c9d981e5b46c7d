/*
 * Covers Simon in play: hunters sent after failed orders, the endless hunt on the last life,
 * manifestations, the timing of horror events, hitting Simon, the look-at-me order, one Simon
 * shared between players, and duel scoring. Each test starts a new server and moves the game
 * forward with ticks, or by setting SimonPlayerState fields such as lives or nextManifestationAt
 * to reach a case at once.
 */
package com.veldatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.veldatro.challenge.SimonChallengeManager;
import com.veldatro.challenge.SimonChallengeType;
import com.veldatro.entity.SimonEntity;
import com.veldatro.multiplayer.SharedSimonManager;
import com.veldatro.multiplayer.SimonDuelManager;
import com.veldatro.progression.SimonPlayerState;
import com.veldatro.progression.SimonStage;
import com.veldatro.util.SimonSpawnUtil;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SimonTest {
    @BeforeEach
    void start() {
        Play.start();
    }

    static List<SimonEntity> simons(ServerPlayer player) {
        // Entities for which m_213877_ is true are left out. The tests use the same check to see a
        // Simon vanish.
        return player.m_284548_().entities().stream().filter(e -> e instanceof SimonEntity && !e.m_213877_()).map(SimonEntity.class::cast).toList();
    }

    static void fail(ServerPlayer player) {
        // A CROUCH order left unobeyed for its 160 ticks is a mistake, and the tests expect that
        // mistake to send a hunter.
        SimonChallengeManager.next(player, SimonChallengeType.CROUCH);
        Play.tick(160);
    }

    @Test
    void aFailedOrderSendsAHunterThatCatchesAndTheGameGoesOnAfterRespawn() {
        ServerPlayer alice = GameTest.playing("alice");
        SimonPlayerState state = SimonChallengeManager.state(alice);
        fail(alice);
        SimonEntity hunter = simons(alice).get(0);
        assertTrue(hunter.isHunting());
        // The hunter catches alice within 60 ticks. She dies, lives go from 3 to 2, and the
        // jumpscare image is drawn.
        Play.tick(60);
        assertTrue(hunter.isCaught());
        assertFalse(alice.m_6084_());
        assertEquals(2, state.lives);
        assertTrue(Play.frame().contains("FOUND YOU."));
        assertTrue(Play.frame().contains("image veldatro:textures/gui/jumpscare.png at 0,-27 size 427x295 from 0,0 1066x738 of 1066x738"));
        // One tick after respawn the game is active again and no Simon is left; state is the same
        // object as before the death.
        ServerPlayer respawned = Play.server.m_6846_().respawn(alice);
        Play.tick(1);
        assertTrue(state.active);
        assertTrue(simons(respawned).isEmpty());
    }

    @Test
    void theLastLifeStartsTheEndlessHuntWhoseCatchKillsAndRestartsTheGame() {
        ServerPlayer alice = GameTest.playing("alice");
        SimonPlayerState state = SimonChallengeManager.state(alice);
        state.lives = 1;
        fail(alice);
        // At 1 life the catch starts the hunt instead of killing. Alice lives, lives reach 0, and
        // punishmentUntil is set to Long.MAX_VALUE, so time alone never ends it.
        Play.tickUntil(() -> state.stage == SimonStage.HUNTING, 60);
        assertTrue(alice.m_6084_());
        assertEquals(0, state.lives);
        assertEquals(Long.MAX_VALUE, state.punishmentUntil);
        // The endless hunter kills her within 90 ticks. After respawn the game restarts 5 seconds,
        // or 100 ticks, later with a new state holding 3 lives.
        Play.tick(90);
        assertFalse(alice.m_6084_());
        ServerPlayer respawned = Play.server.m_6846_().respawn(alice);
        assertTrue(Play.frame().contains("THE GAME BEGINS AGAIN IN 5 SECONDS."));
        Play.tick(100);
        assertTrue(state.active);
        assertEquals(3, SimonChallengeManager.state(respawned).lives);
    }

    @Test
    void aManifestationAppearsBehindThePlayerAndVanishes() {
        ServerPlayer alice = GameTest.playing("alice");
        alice.m_146922_(90.0F);
        SimonChallengeManager.state(alice).nextManifestationAt = 0;
        Play.tick(1);
        SimonEntity simon = simons(alice).get(0);
        assertFalse(simon.isHunting());
        // At yaw 90 the look vector is about (-1, 0), so a negative dot product with the
        // horizontal offset means Simon is behind her.
        double lookX = -Math.sin(Math.toRadians(90.0)), lookZ = Math.cos(Math.toRadians(90.0));
        assertTrue((simon.m_20185_() - alice.m_20185_()) * lookX + (simon.m_20189_() - alice.m_20189_()) * lookZ < 0);
        // The manifestation lasts exactly 90 ticks: it is still present after 89 and removed on
        // the 90th.
        Play.tick(89);
        assertFalse(simon.m_213877_());
        Play.tick(1);
        assertTrue(simon.m_213877_());
    }

    @Test
    void aManifestationAtOneLifeRunsAtThePlayerButNeverCatches() {
        ServerPlayer alice = GameTest.playing("alice");
        // At one life the manifestation runs at her. After 69 ticks it is closer than when it
        // spawned, yet she is alive and still has 1 life.
        SimonChallengeManager.state(alice).lives = 1;
        SimonChallengeManager.state(alice).nextManifestationAt = 0;
        Play.tick(1);
        SimonEntity simon = simons(alice).get(0);
        double start = simon.m_20280_(alice);
        Play.tick(69);
        assertTrue(simon.m_20280_(alice) < start);
        assertTrue(alice.m_6084_());
        assertEquals(1, SimonChallengeManager.state(alice).lives);
    }

    @Test
    void fromStageTwoHorrorEventsCome() {
        ServerPlayer alice = GameTest.playing("alice");
        SimonPlayerState state = SimonChallengeManager.state(alice);
        state.stage = SimonStage.WATCHING;
        // Moving nextChallengeAt to Long.MAX_VALUE keeps orders out of the way. From WATCHING, a
        // horror event due at 0 sets the next one at least 1600 ticks ahead.
        state.nextChallengeAt = Long.MAX_VALUE;
        state.nextHorrorAt = 0;
        Play.tick(1);
        assertTrue(state.nextHorrorAt >= GameTest.now(alice) + 1600);
    }

    @Test
    void hittingAWatchingSimonRemovesItButNotAHunter() {
        ServerPlayer alice = GameTest.playing("alice");
        // The last spawn argument chooses watcher or hunter. Hitting the watcher removes it and
        // shows WRONG., while hitting the hunter leaves it in place.
        SimonEntity watching = SimonSpawnUtil.spawn(alice, 10, 12, false);
        alice.attack(watching);
        assertTrue(watching.m_213877_());
        assertTrue(Play.frame().contains("WRONG."));
        SimonEntity hunter = SimonSpawnUtil.spawn(alice, 10, 12, true);
        alice.attack(hunter);
        assertFalse(hunter.m_213877_());
    }

    @Test
    void lookingAtSimonObeysLookAtMe() {
        ServerPlayer alice = GameTest.playing("alice");
        SimonEntity simon = SimonSpawnUtil.spawn(alice, 10, 12, false);
        SimonChallengeManager.next(alice, SimonChallengeType.LOOK_AT_ME);
        // One tick with Simon present but not looked at leaves actionObserved false. Looking at
        // Simon then makes the order succeed by the 200-tick mark.
        Play.tick(1);
        assertFalse(SimonChallengeManager.state(alice).actionObserved);
        alice.lookAt(simon);
        Play.tick(200);
        assertEquals(1, SimonChallengeManager.state(alice).successes);
    }

    @Test
    void twoPlayersShareOneSimonUntilOneIsLeft() {
        ServerPlayer alice = GameTest.playing("alice");
        // Two spawns for alice leave only the first once bob has joined, and later spawns for
        // either player return that first Simon whatever the hunting flag. Two ticks after bob
        // leaves, alice has no Simon.
        SimonEntity first = SimonSpawnUtil.spawn(alice, 10, 12, false);
        SimonEntity second = SimonSpawnUtil.spawn(alice, 10, 12, false);
        ServerPlayer bob = GameTest.playing("bob");
        assertTrue(second.m_213877_());
        assertSame(first, SimonSpawnUtil.spawn(bob, 10, 12, true));
        assertSame(first, SimonSpawnUtil.spawn(alice, 10, 12, false));
        Play.tick(1);
        assertEquals(List.of(first), simons(alice));
        Play.server.m_6846_().leave(bob);
        Play.tick(2);
        assertTrue(simons(alice).isEmpty());
    }

    @Test
    void aDuelIsWonByTheCorrectAnswerThenByTheEarlierOne() {
        ServerPlayer alice = GameTest.playing("alice");
        ServerPlayer bob = GameTest.playing("bob");
        // Both players get the same order type. In round one alice is wrong and bob is right, so
        // bob scores and alice is punished. In round two both are right, with actionTick 5 for
        // alice and 9 for bob, so alice wins although bob finished first, and bob gets a mistake
        // and a punishment.
        assertTrue(SimonDuelManager.startManual(alice));
        assertSame(SimonChallengeManager.state(alice).challenge.type(), SimonChallengeManager.state(bob).challenge.type());
        SimonChallengeManager.finish(alice, false, "");
        SimonChallengeManager.finish(bob, true, "");
        assertEquals(1, SimonChallengeManager.state(bob).successes);
        assertTrue(SimonChallengeManager.state(alice).punishmentUntil > 0);
        assertTrue(SimonDuelManager.startManual(alice));
        SimonChallengeManager.state(alice).actionTick = 5;
        SimonChallengeManager.state(bob).actionTick = 9;
        SimonChallengeManager.finish(bob, true, "");
        SimonChallengeManager.finish(alice, true, "");
        assertEquals(1, SimonChallengeManager.state(alice).successes);
        assertEquals(1, SimonChallengeManager.state(bob).mistakes);
        assertTrue(SimonChallengeManager.state(bob).punishmentUntil > 0);
    }
}
