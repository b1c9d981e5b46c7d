// Stand-in for the host: only what the mod calls.
package net.minecraft.server.players;

import com.mojang.authlib.GameProfile;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.Host;

/**
 * Players join at the spawn point with the persistent data they left with; the first to join while
 * this machine's client is free plays there.
 */
public class PlayerList {
    private final MinecraftServer server;
    private final List<ServerPlayer> players = new ArrayList<>();
    /**
     * Persistent data is kept in memory by name, so it is lost with the server, while the game
     * saves it in the world's player files.
     */
    private final Map<String, CompoundTag> saved = new HashMap<>();

    public PlayerList(MinecraftServer server) {
        this.server = server;
    }

    public int m_11309_() {
        return players.size();
    }

    public List<ServerPlayer> m_11314_() {
        return players;
    }

    public ServerPlayer m_11259_(UUID id) {
        return players.stream().filter(player -> player.m_20148_().equals(id)).findFirst().orElse(null);
    }

    public ServerPlayer byName(String name) {
        return players.stream().filter(player -> player.m_36316_().getName().equals(name)).findFirst().orElse(null);
    }

    public ServerPlayer join(String name) {
        ServerPlayer player = spawn(new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name));
        CompoundTag data = saved.get(name);
        if (data != null) player.getPersistentData().m_128391_(data);
        players.add(player);
        Host.print(name + " joined");
        Minecraft client = Minecraft.m_91087_();
        if (client.f_91074_ == null) client.login(server, player);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        return player;
    }

    public void leave(ServerPlayer player) {
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
        players.remove(player);
        server.m_129783_().removePlayer(player);
        player.disconnect();
        saved.put(player.m_36316_().getName(), player.getPersistentData().m_6426_());
        Host.print(player + " left");
        if (Minecraft.m_91087_().isPlayedBy(player)) Minecraft.m_91087_().logout();
    }

    public ServerPlayer respawn(ServerPlayer dead) {
        ServerPlayer player = spawn(dead.m_36316_());
        players.set(players.indexOf(dead), player);
        server.m_129783_().removePlayer(dead);
        Host.print(player + " respawned");
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead));
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
        return player;
    }

    private ServerPlayer spawn(GameProfile profile) {
        ServerLevel level = server.m_129783_();
        ServerPlayer player = new ServerPlayer(server, level, profile);
        // Every player, new or returning, appears at the spawn point, where the game restores a
        // returning player's saved position.
        player.m_7678_(0.5, ServerLevel.GROUND, 0.5, 0.0F, 0.0F);
        level.m_7967_(player);
        return player;
    }
}
