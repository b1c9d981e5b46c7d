package com.veldatro.progression;

/**
 * Saved by ordinal, so the order of the constants must not change.
 */
public enum SimonStage {
    DORMANT, THE_GAME, WATCHING, FOLLOWING, CLOSE, HUNTING;

    public static SimonStage byId(int id) {
        return id >= 0 && id < values().length ? values()[id] : DORMANT;
    }
}
