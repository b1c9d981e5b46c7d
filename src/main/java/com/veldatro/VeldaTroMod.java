/*
 * Mod entry point. The constructor registers the entity and sound registries and the event wiring
 * on the mod bus, then subscribes this instance to the Forge bus for server ticks. It also owns
 * the one network channel, whose message IDs grow with each `addNetworkMessage` call. It keeps a
 * delayed-work queue as well: `queueServerWork` stores a task with a tick count, and `serverTick`
 * counts each entry down at the end of every server tick and runs it once the count reaches zero.
 */
package com.veldatro;

import com.veldatro.entity.SimonEntities;
import com.veldatro.sound.SimonSounds;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(VeldaTroMod.MODID)
public final class VeldaTroMod {
    public static final String MODID = "veldatro";
    private static final String PROTOCOL = "1";
    /**
     * Client and server accept each other only when the reported protocol string equals PROTOCOL
     * exactly.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, "main"), () -> PROTOCOL, PROTOCOL::equals, PROTOCOL::equals);

    private static int packetId = 0;
    /**
     * A concurrent queue, so tasks may be added while `serverTick` iterates; each entry pairs a
     * task with its remaining tick count, which is lowered in place.
     */
    private static final Collection<Map.Entry<Runnable, Integer>> WORK = new ConcurrentLinkedQueue<>();

    public VeldaTroMod() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        SimonEntities.REGISTRY.register(modBus);
        SimonSounds.REGISTRY.register(modBus);
        VeldaTroEvents.register(modBus);
        MinecraftForge.EVENT_BUS.register(this);
    }

    public static <T> void addNetworkMessage(Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
        PACKET_HANDLER.registerMessage(packetId++, type, encoder, decoder, handler);
    }

    public static void queueServerWork(int ticks, Runnable task) {
        WORK.add(new AbstractMap.SimpleEntry<>(task, ticks));
    }

    @SubscribeEvent
    public void serverTick(final TickEvent.ServerTickEvent e) {
        if (e.phase != TickEvent.Phase.END) return;
        ArrayList<Map.Entry<Runnable, Integer>> ready = new ArrayList<>();
        // Example: a task queued with 1 drops to 0 on the first END tick and runs; one queued with
        // 0 or less goes negative and also runs on the first tick. Tasks queued by a running task
        // are not in `ready`, so they stay for later ticks.
        for (Map.Entry<Runnable, Integer> work : WORK) {
            work.setValue(work.getValue() - 1);
            if (work.getValue() <= 0) ready.add(work);
        }
        ready.forEach(x -> x.getKey().run());
        // Removal comes after running, so each task in `ready` runs once in this pass before its
        // entry leaves the queue.
        WORK.removeAll(ready);
    }
}
