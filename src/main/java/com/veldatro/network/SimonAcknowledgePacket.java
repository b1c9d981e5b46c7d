/*
 * Carries no fields, so encode writes nothing and decode only builds a new instance. handle queues
 * SimonChallengeManager.acknowledge for the sending player as enqueued work, then marks the packet
 * handled straight away.
 */
package com.veldatro.network;

import com.veldatro.challenge.SimonChallengeManager;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the client once the player accepts the warning screen; it carries no data.
 */
public record SimonAcknowledgePacket()
{
    public static void encode(SimonAcknowledgePacket packet, FriendlyByteBuf buf)
    {
    }

    public static SimonAcknowledgePacket decode(FriendlyByteBuf buf)
    {
        return new SimonAcknowledgePacket();
    }

    public static void handle(SimonAcknowledgePacket packet, Supplier<NetworkEvent.Context> context)
    {
        // getSender is read inside the queued task, when that work runs.
        context.get().enqueueWork(() -> SimonChallengeManager.acknowledge(context.get().getSender()));
        context.get().setPacketHandled(true);
    }
}
