/*
 * Builds the common config spec in a static block, so ENABLED and COMMAND_FREQUENCY exist as soon
 * as SPEC does. Their values follow whatever was last loaded into SPEC.
 */
package com.veldatro.config;

import net.minecraftforge.common.ForgeConfigSpec;

public final class SimonConfig {
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.BooleanValue ENABLED;
    public static final ForgeConfigSpec.DoubleValue COMMAND_FREQUENCY;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        ENABLED = builder.comment("Whether Simon plays at all.").define("enabled", true);
        // Limited to the range 0.1 to 10.0, with 1.0 as the default; the tests load 2.0 and expect
        // the wait between orders to double.
        COMMAND_FREQUENCY = builder.comment("Multiplies the wait between two orders.").defineInRange("command_frequency", 1.0D, 0.1D, 10.0D);
        SPEC = builder.build();
    }

    private SimonConfig() {
    }
}
