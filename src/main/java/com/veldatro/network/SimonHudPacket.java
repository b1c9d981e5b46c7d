/*
 * Carries one HUD message to the client, which shows it through SimonClient.show on the main
 * thread.
 */
package com.veldatro.network;

import com.veldatro.client.SimonClient;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public record SimonHudPacket(String heading, String command, int durationTicks, int color, String sound)
{
    public static void encode(SimonHudPacket packet, FriendlyByteBuf buf)
    {
        buf.m_130070_(packet.heading);
        buf.m_130070_(packet.command);
        buf.m_130130_(packet.durationTicks);
        buf.writeInt(packet.color);
        buf.m_130070_(packet.sound);
    }

    public static SimonHudPacket decode(FriendlyByteBuf buf)
    {
        // Java evaluates constructor arguments left to right, so fields are read in exactly the
        // order encode wrote them.
        return new SimonHudPacket(buf.m_130277_(), buf.m_130277_(), buf.m_130242_(), buf.readInt(), buf.m_130277_());
    }

    public static void handle(SimonHudPacket packet, Supplier<NetworkEvent.Context> context)
    {
        context.get().enqueueWork(() -> SimonClient.show(packet.heading, packet.command, packet.durationTicks, packet.color,
                packet.sound.isEmpty() ? null : new ResourceLocation("veldatro", packet.sound)));
        context.get().setPacketHandled(true);
    }
}
