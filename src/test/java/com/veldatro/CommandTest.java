/*
 * Runs /simon next and /simon duel through the server as a playing player and checks the returned
 * result, the order given, and what is drawn or printed. A known type in lower case returns 1 and
 * shows its upper-case name on the HUD. An unknown type and a duel with nobody else online each
 * return 0 and give no order.
 */
package com.veldatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.veldatro.challenge.SimonChallengeManager;
import com.veldatro.challenge.SimonChallengeType;

import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CommandTest {
    @BeforeEach
    void start() {
        Play.start();
    }

    @Test
    void simonNextGivesTheNamedOrder() {
        ServerPlayer alice = GameTest.playing("alice");
        assertEquals(1, Play.server.runCommand(alice, "simon next jump"));
        assertEquals(SimonChallengeType.JUMP, SimonChallengeManager.state(alice).challenge.type());
        assertTrue(Play.frame().contains("text \"JUMP\""));
    }

    @Test
    void anUnknownTypeAndADuelWithNoOpponentAreRefused() {
        ServerPlayer alice = GameTest.playing("alice");
        assertEquals(0, Play.server.runCommand(alice, "simon next FLY"));
        assertNull(SimonChallengeManager.state(alice).challenge);
        assertEquals(0, Play.server.runCommand(alice, "simon duel"));
        // Exactly two lines go to alice: one for the unknown type and one for the refused duel.
        assertEquals(2, Play.PRINTED.stream().filter(line -> line.startsWith("[to alice] ")).count());
    }
}
