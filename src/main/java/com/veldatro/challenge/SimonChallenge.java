package com.veldatro.challenge;

public record SimonChallenge(
        SimonChallengeType type,
        boolean veldaTro,
        long startTick,
        long endTick,
        double startX,
        double startY,
        double startZ,
        float startYaw,
        float startPitch,
        int startSlot
) {
    /**
     * True when veldaTro matches a DO type; for example, DONT with veldaTro false yields true.
     */
    public boolean shouldPerform() {
        return veldaTro == (type.mode == InstructionMode.DO);
    }
}
