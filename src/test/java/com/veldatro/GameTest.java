/*
 * Drives one player through the core game on a new server for each test and checks both
 * SimonPlayerState and the drawn HUD frame. The tests cover the warning-to-first-order timeline,
 * good, too-slow and fake-order outcomes, stage rises, persistence, HUD contents, stage decoding,
 * packet bytes and config effects. Several tests set state fields directly so they can reach a
 * case without playing up to it.
 */
package com.veldatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.veldatro.challenge.SimonChallenge;
import com.veldatro.challenge.SimonChallengeManager;
import com.veldatro.challenge.SimonChallengeType;
import com.veldatro.client.SimonWarningScreen;
import com.veldatro.config.SimonConfig;
import com.veldatro.network.SimonHudPacket;
import com.veldatro.progression.SimonPlayerState;
import com.veldatro.progression.SimonStage;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.PacketDistributor;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GameTest {
    @BeforeEach
    void start() {
        Play.start();
    }

    /**
     * Joins and starts the game at once; the warning-screen test uses Play.join alone instead.
     */
    static ServerPlayer playing(String name) {
        ServerPlayer player = Play.join(name);
        SimonChallengeManager.start(player, false);
        return player;
    }

    /**
     * Read from the player's own level so it can be compared with deadlines such as
     * punishmentUntil and nextChallengeAt.
     */
    static long now(ServerPlayer player) {
        return player.m_9236_().m_46467_();
    }

    @Test
    void theWarningLeadsToTheIntroAndTheFirstOrder810TicksLater() {
        ServerPlayer alice = Play.join("alice");
        Play.tick(1);
        Minecraft client = Minecraft.m_91087_();
        assertInstanceOf(SimonWarningScreen.class, client.f_91080_);
        assertFalse(client.f_91080_.m_6913_());
        // Clicking the first button closes the warning screen and starts the intro.
        client.f_91080_.buttons().get(0).m_5691_();
        assertNull(client.f_91080_);
        assertTrue(Play.frame().contains("THE GAME STARTS SOON."));
        SimonPlayerState state = SimonChallengeManager.state(alice);
        // Timeline after the click: the game is active with HELLO shown after 100 ticks, there is
        // still no order 809 ticks later, and the order appears on the 810th.
        Play.tick(100);
        assertTrue(state.active);
        assertTrue(Play.frame().contains("HELLO."));
        Play.tick(809);
        assertNull(state.challenge);
        Play.tick(1);
        assertNotNull(state.challenge);
    }

    @Test
    void aRealOrderObeyedIsGood() {
        ServerPlayer alice = playing("alice");
        SimonChallengeManager.next(alice, SimonChallengeType.JUMP);
        assertTrue(Play.frame().contains("SIMON SAYS"));
        alice.jump();
        Play.tick(160);
        SimonPlayerState state = SimonChallengeManager.state(alice);
        assertEquals(1, state.successes);
        assertTrue(Play.frame().contains("\"GOOD.\""));
    }

    @Test
    void aRealOrderNotObeyedInTimeIsTooSlowAndPunished() {
        ServerPlayer alice = playing("alice");
        SimonChallengeManager.next(alice, SimonChallengeType.CROUCH);
        // A real CROUCH order has a 160-tick window: at tick 159 there is no mistake, and at tick
        // 160 there is one. The message still shows 3 lives, because lives only fall on a catch.
        Play.tick(159);
        SimonPlayerState state = SimonChallengeManager.state(alice);
        assertEquals(0, state.mistakes);
        Play.tick(1);
        assertEquals(1, state.mistakes);
        assertTrue(Play.frame().contains("TOO SLOW.  3 LIVES LEFT."));
        assertTrue(state.punishmentUntil > now(alice));
    }

    @Test
    void aFakeOrderObeyedIsSeenAtOnce() {
        ServerPlayer alice = playing("alice");
        SimonPlayerState state = SimonChallengeManager.state(alice);
        // Built by hand so it can be a fake order, with false as the second argument, that ends
        // 240 ticks on. Dropping an item counts as a mistake on the very next tick instead of at
        // that deadline.
        state.challenge = new SimonChallenge(SimonChallengeType.DROP_ITEM, false, now(alice), now(alice) + 240, 0.5, 64, 0.5, 0, 0, 0);
        alice.drop();
        Play.tick(1);
        assertEquals(1, state.mistakes);
        assertTrue(Play.frame().contains("SIMON DIDN'T SAY.  3 LIVES LEFT."));
    }

    @Test
    void aDontOrderHeldToTheEndIsGood() {
        ServerPlayer alice = playing("alice");
        SimonChallengeManager.next(alice, SimonChallengeType.DONT_MOVE);
        // Three cases for one player. A changed yaw still passes DONT_MOVE. For STOP_SPRINTING,
        // clearing setPose's second flag 10 ticks in passes, while keeping it set to the end fails
        // with I SAW THAT.
        alice.m_146922_(120.0F);
        Play.tick(200);
        assertEquals(1, SimonChallengeManager.state(alice).successes);
        alice.setPose(false, true);
        SimonChallengeManager.next(alice, SimonChallengeType.STOP_SPRINTING);
        Play.tick(10);
        alice.setPose(false, false);
        Play.tick(190);
        assertEquals(2, SimonChallengeManager.state(alice).successes);
        alice.setPose(false, true);
        SimonChallengeManager.next(alice, SimonChallengeType.STOP_SPRINTING);
        Play.tick(200);
        assertTrue(Play.frame().contains("I SAW THAT.  3 LIVES LEFT."));
    }

    @Test
    void theStageRisesWithMistakes() {
        ServerPlayer alice = playing("alice");
        SimonPlayerState state = SimonChallengeManager.state(alice);
        // With one mistake already counted, letting SWITCH_ITEM run out raises the stage from
        // THE_GAME to WATCHING.
        state.mistakes = 1;
        SimonChallengeManager.next(alice, SimonChallengeType.SWITCH_ITEM);
        Play.tick(200);
        assertEquals(SimonStage.WATCHING, state.stage);
        assertTrue(Play.frame().contains("I'M CLOSER NOW."));
    }

    @Test
    void progressIsKeptAcrossLeaveAndJoinAndDeath() {
        ServerPlayer alice = playing("alice");
        SimonChallengeManager.state(alice).successes = 4;
        SimonChallengeManager.next(alice, SimonChallengeType.LOOK_UP);
        // Pitch -60 obeys LOOK_UP, which takes successes from 4 to 5. That count survives leaving
        // and rejoining, and after death it is stored in the respawned player's persistent data
        // under VeldaTro/Successes.
        alice.m_146926_(-60.0F);
        Play.tick(160);
        Play.server.m_6846_().leave(alice);
        alice = Play.join("alice");
        SimonPlayerState state = SimonChallengeManager.state(alice);
        assertEquals(5, state.successes);
        assertEquals(SimonStage.THE_GAME, state.stage);
        alice.m_6074_();
        ServerPlayer respawned = Play.server.m_6846_().respawn(alice);
        assertEquals(5, respawned.getPersistentData().m_128469_("VeldaTro").m_128451_("Successes"));
    }

    @Test
    void theHudDrawsThePromptCountdownAndLives() throws InterruptedException {
        ServerPlayer alice = playing("alice");
        Play.PRINTED.clear();
        SimonChallengeManager.next(alice, SimonChallengeType.LOOK_LEFT);
        // No ticks run during the sleep. The regex accepts any reading with one digit after 7,
        // such as 7.6.
        Thread.sleep(400);
        String frame = Play.frame();
        assertTrue(frame.contains("text \"SIMON SAYS\""));
        assertTrue(frame.contains("text \"LOOK LEFT\""));
        assertTrue(frame.matches("(?s).*text \"7\\.\\d\".*"));
        assertTrue(frame.contains("text \"LIVES: 3\""));
        assertTrue(Play.PRINTED.contains("client plays veldatro:voice.command.real_look_left"));
    }

    @Test
    void stagesAreReadBackFromTheirSavedNumber() {
        for (SimonStage stage : SimonStage.values()) assertEquals(stage, SimonStage.byId(stage.ordinal()));
        // -1 and values().length lie just outside both ends of the range, so both fall back to
        // DORMANT.
        assertEquals(SimonStage.DORMANT, SimonStage.byId(-1));
        assertEquals(SimonStage.DORMANT, SimonStage.byId(SimonStage.values().length));
    }

    @Test
    void aHudPacketSurvivesItsBytes() {
        playing("alice");
        ServerPlayer bob = Play.join("bob");
        Play.PRINTED.clear();
        // The text is not ASCII, and 0xFFCC1111 is negative as an int. The printed line must equal
        // a newly built packet's, so each field has to survive encode and decode unchanged.
        VeldaTroMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> bob), new SimonHudPacket("DUEL: É", "ÜBER", 300, 0xFFCC1111, ""));
        assertEquals(List.of("-> bob: " + new SimonHudPacket("DUEL: É", "ÜBER", 300, 0xFFCC1111, "")), Play.PRINTED);
    }

    @Test
    void theConfigStopsOrdersAndStretchesTheWait() {
        ServerPlayer alice = playing("alice");
        SimonPlayerState state = SimonChallengeManager.state(alice);
        try {
            // With the mod disabled, 100 ticks give no order. At frequency 2.0, the wait after the
            // obeyed JUMP must fall within [1200, 2400) ticks.
            SimonConfig.SPEC.load(List.of("enabled = false"));
            Play.tick(100);
            assertNull(state.challenge);
            SimonConfig.SPEC.load(List.of("enabled = true", "command_frequency = 2.0"));
            SimonChallengeManager.next(alice, SimonChallengeType.JUMP);
            Play.tick(160);
            long wait = state.nextChallengeAt - now(alice);
            assertTrue(wait >= 1200 && wait < 2400, "wait " + wait);
        } finally {
            // SPEC is static, so the defaults are restored here to keep these settings out of
            // later tests.
            SimonConfig.SPEC.load(List.of("enabled = true", "command_frequency = 1.0"));
        }
    }
}
