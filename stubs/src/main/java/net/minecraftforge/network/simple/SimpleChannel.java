// Stand-in for the host: only what the mod calls.
package net.minecraftforge.network.simple;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Host;

/**
 * Each message goes through bytes: its id as a VarInt, then its encoder. A message for the player at
 * this machine's client reaches its handler there; one for any other player prints as one line.
 */
public class SimpleChannel {
    public record Message<M>(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
    }

    private final ResourceLocation name;
    private final List<Message<?>> messages = new ArrayList<>();

    public SimpleChannel(ResourceLocation name) {
        this.name = name;
    }

    public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        messages.add(new Message<>(id, type, encoder, decoder, handler));
    }

    public List<Message<?>> messages() {
        return messages;
    }

    public <M> void send(PacketDistributor.PacketTarget target, M message) {
        ServerPlayer player = target.player();
        Received<?> received = decode(encode(message));
        // Delivery is a direct handler call in this process, not a packet over the player's
        // connection, and the client-side context has a null sender as in Forge.
        if (Minecraft.m_91087_().isPlayedBy(player)) received.handle(null);
        else Host.print("-> " + player.m_36316_().getName() + ": " + received.message());
    }

    public <M> void sendToServer(M message) {
        // Runs the server-side handler at once with the client's own server player as sender,
        // without any connection.
        decode(encode(message)).handle(Minecraft.m_91087_().serverPlayer());
    }

    @SuppressWarnings("unchecked")
    private <M> ByteBuf encode(M message) {
        Message<M> entry = (Message<M>) messages.stream().filter(m -> m.type() == message.getClass()).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name));
        ByteBuf bytes = Unpooled.buffer();
        FriendlyByteBuf buf = new FriendlyByteBuf(bytes);
        buf.m_130130_(entry.id());
        entry.encoder().accept(message, buf);
        return bytes;
    }

    private Received<?> decode(ByteBuf bytes) {
        FriendlyByteBuf buf = new FriendlyByteBuf(bytes);
        int id = buf.m_130242_();
        Message<?> entry = messages.stream().filter(m -> m.id() == id).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("Unknown message id " + id + " on " + name));
        return Received.of(entry, buf);
    }

    private record Received<M>(Message<M> entry, M message) {
        static <M> Received<M> of(Message<M> entry, FriendlyByteBuf buf) {
            return new Received<>(entry, entry.decoder().apply(buf));
        }

        void handle(ServerPlayer sender) {
            NetworkEvent.Context context = new NetworkEvent.Context(sender);
            entry.handler().accept(message, () -> context);
        }
    }
}
