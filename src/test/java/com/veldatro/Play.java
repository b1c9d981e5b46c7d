/*
 * Static harness shared by every test. start replaces the server and routes Host output into
 * PRINTED, and the tick helpers advance Host one tick at a time. server and PRINTED are static, so
 * start must run before join, tick or frame.
 */
package com.veldatro;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import standin.Host;

/** Runs the mod in the stand-in host: a new server for each test, ticks without waiting. */
final class Play {
    static final List<String> PRINTED = new ArrayList<>();
    static MinecraftServer server;

    static MinecraftServer start() {
        // Output is hooked before the server starts and cleared afterwards, so lines printed
        // during startup never reach a test.
        Host.out = PRINTED::add;
        server = Host.startServer();
        PRINTED.clear();
        return server;
    }

    static ServerPlayer join(String name) {
        return server.m_6846_().join(name);
    }

    static void tick(int ticks) {
        for (int i = 0; i < ticks; i++) Host.tick();
    }

    static void tickUntil(BooleanSupplier condition, int most) {
        // Stops as soon as the condition holds or once most ticks have run, and raises nothing on
        // timeout. Callers must check the condition again afterwards.
        for (int i = 0; i < most && !condition.getAsBoolean(); i++) Host.tick();
    }

    static String frame() {
        return String.join("\n", Minecraft.m_91087_().frame());
    }

    private Play() {
    }
}
