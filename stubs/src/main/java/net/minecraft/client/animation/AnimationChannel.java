// Stand-in for the host: only what the mod calls.
package net.minecraft.client.animation;

public record AnimationChannel(Target target, Keyframe... keyframes) {
    /**
     * Named records only, where the game's Target and Interpolation are functions that apply
     * keyframes.
     */
    public record Target(String name) {
    }

    public record Interpolation(String name) {
    }

    public static final class Targets {
        public static final Target f_232250_ = new Target("position");
        public static final Target f_232251_ = new Target("rotation");

        private Targets() {
        }
    }

    public static final class Interpolations {
        public static final Interpolation f_232229_ = new Interpolation("catmullrom");
        public static final Interpolation f_232230_ = new Interpolation("linear");

        private Interpolations() {
        }
    }
}
