/*
 * Tells the client to start or stop music: a single boolean is written, read back and passed to
 * SimonClient.music on the client's main thread.
 */
package com.veldatro.network;

import com.veldatro.client.SimonClient;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record SimonMusicPacket(boolean playing)
{
    public static void encode(SimonMusicPacket packet, FriendlyByteBuf buf)
    {
        buf.writeBoolean(packet.playing);
    }

    public static SimonMusicPacket decode(FriendlyByteBuf buf)
    {
        return new SimonMusicPacket(buf.readBoolean());
    }

    public static void handle(SimonMusicPacket packet, Supplier<NetworkEvent.Context> context)
    {
        context.get().enqueueWork(() -> SimonClient.music(packet.playing));
        // Marks the packet handled right away; the queued work runs later.
        context.get().setPacketHandled(true);
    }
}
