/*
 * Lists every order Simon can give, each with display text, a time limit in seconds, and a mode
 * saying whether the player must act (DO) or refrain (DONT). soundKey derives the matching voice
 * line from the constant's name.
 */
package com.veldatro.challenge;

public enum SimonChallengeType {
    JUMP("JUMP", 8, InstructionMode.DO), CROUCH("CROUCH", 8, InstructionMode.DO), DONT_CROUCH("DON'T CROUCH", 8, InstructionMode.DONT),
    MOVE("MOVE", 10, InstructionMode.DO), DONT_MOVE("DON'T MOVE", 10, InstructionMode.DONT), SPRINT("SPRINT", 10, InstructionMode.DO),
    STOP_SPRINTING("STOP SPRINTING", 10, InstructionMode.DONT), LOOK_UP("LOOK UP", 8, InstructionMode.DO), LOOK_DOWN("LOOK DOWN", 8, InstructionMode.DO),
    LOOK_LEFT("LOOK LEFT", 8, InstructionMode.DO), LOOK_RIGHT("LOOK RIGHT", 8, InstructionMode.DO), TURN_AROUND("TURN AROUND", 10, InstructionMode.DO),
    DONT_TURN_AROUND("DON'T TURN AROUND", 10, InstructionMode.DONT), EMPTY_HAND("EMPTY YOUR HAND", 12, InstructionMode.DO),
    SWITCH_ITEM("SWITCH YOUR ITEM", 10, InstructionMode.DO), DROP_ITEM("DROP AN ITEM", 12, InstructionMode.DO), OPEN_INVENTORY("OPEN YOUR INVENTORY", 10, InstructionMode.DO),
    BREAK_BLOCK("BREAK A BLOCK", 15, InstructionMode.DO), PLACE_BLOCK("PLACE A BLOCK", 15, InstructionMode.DO), RUN("RUN", 10, InstructionMode.DO),
    FREEZE("FREEZE", 10, InstructionMode.DONT), LOOK_AT_ME("LOOK AT ME", 10, InstructionMode.DO), LOOK_AWAY("LOOK AWAY", 10, InstructionMode.DONT);

    public final String text;
    /**
     * Time limit in seconds; SimonChallengeManager multiplies it by 20 to get ticks.
     */
    public final int seconds;
    public final InstructionMode mode;

    SimonChallengeType(String text, int seconds, InstructionMode mode) { this.text = text; this.seconds = seconds; this.mode = mode; }

    /**
     * Builds the voice key from the lower-cased constant name. For example, a fake DONT_MOVE gives
     * "voice.command.fake_dont_move".
     */
    public String soundKey(boolean veldaTro) { return "voice.command." + (veldaTro ? "real_" : "fake_") + name().toLowerCase(); }
}
