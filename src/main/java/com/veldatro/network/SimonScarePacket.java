/*
 * Sends a scare mode, a duration in ticks and a lives count to the client, where SimonClient.scare
 * receives them on the main thread.
 */
package com.veldatro.network;

import com.veldatro.client.SimonClient;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record SimonScarePacket(int mode, int durationTicks, int lives)
{
    /**
     * Mode values used by this packet; decode does not check them, so any integer passes through.
     */
    public static final int DARK_CHASE = 0;
    public static final int JUMPSCARE = 1;
    public static final int CLEAR = 2;

    public static void encode(SimonScarePacket packet, FriendlyByteBuf buf)
    {
        buf.m_130130_(packet.mode);
        buf.m_130130_(packet.durationTicks);
        buf.m_130130_(packet.lives);
    }

    public static SimonScarePacket decode(FriendlyByteBuf buf)
    {
        // Reads the three values in the same order encode writes them.
        return new SimonScarePacket(buf.m_130242_(), buf.m_130242_(), buf.m_130242_());
    }

    public static void handle(SimonScarePacket packet, Supplier<NetworkEvent.Context> context)
    {
        context.get().enqueueWork(() -> SimonClient.scare(packet.mode, packet.durationTicks, packet.lives));
        context.get().setPacketHandled(true);
    }
}
