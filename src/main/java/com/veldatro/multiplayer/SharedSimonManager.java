/*
 * Remembers at most one Simon per server as a dimension key plus UUID. track stores it only while
 * multiplayer holds, and get resolves it to a live entity or forgets it. clear, forceDespawn and
 * normalizeAfterLeave drop it, and consolidate discards every other Simon found near online
 * players.
 */
package com.veldatro.multiplayer;

import com.veldatro.entity.SimonEntity;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * Tracks a single shared Simon per server while more than one player is online.
 */
public final class SharedSimonManager
{
    private record Reference(ResourceKey<Level> dimension, UUID entityId)
    {
    }

    /**
     * Keyed weakly by server, so an entry does not keep a stopped server object reachable.
     */
    private static final Map<MinecraftServer, Reference> ACTIVE = new WeakHashMap<>();

    public static boolean multiplayer(ServerPlayer player)
    {
        return player.f_8924_.m_6846_().m_11309_() > 1;
    }

    public static SimonEntity get(ServerPlayer player)
    {
        Reference ref = ACTIVE.get(player.f_8924_);
        if (ref == null) return null;
        ServerLevel level = player.f_8924_.m_129880_(ref.dimension());
        // Returns the entity only when the level exists, the UUID resolves to a SimonEntity and
        // m_213877_ is false; any other outcome removes the stale entry.
        if (level != null && level.m_8791_(ref.entityId()) instanceof SimonEntity e && !e.m_213877_()) return e;
        ACTIVE.remove(player.f_8924_);
        return null;
    }

    public static void track(ServerPlayer player, SimonEntity simon)
    {
        // Outside multiplayer nothing is stored; otherwise any earlier reference for this server
        // is replaced.
        if (multiplayer(player)) ACTIVE.put(player.f_8924_, new Reference(simon.m_9236_().m_46472_(), simon.m_20148_()));
    }

    public static void clear(ServerPlayer player, SimonEntity simon)
    {
        Reference ref = ACTIVE.get(player.f_8924_);
        // Matching by UUID means clearing some other Simon leaves the tracked one in place.
        if (ref != null && ref.entityId().equals(simon.m_20148_())) ACTIVE.remove(player.f_8924_);
    }

    /**
     * Removes the tracked Simon, if it still exists, and stops tracking it.
     */
    public static void forceDespawn(ServerPlayer player)
    {
        SimonEntity simon = get(player);
        if (simon != null) simon.m_146870_();
        ACTIVE.remove(player.f_8924_);
    }

    /** Once at most one player remains, removes the shared Simon and stops tracking it. */
    public static void normalizeAfterLeave(MinecraftServer server)
    {
        if (server.m_6846_().m_11309_() > 1) return;
        Reference ref = ACTIVE.remove(server);
        if (ref == null) return;
        ServerLevel level = server.m_129880_(ref.dimension());
        if (level != null && level.m_8791_(ref.entityId()) instanceof SimonEntity e) e.m_146870_();
    }

    public static void consolidate(ServerPlayer player)
    {
        if (!multiplayer(player)) return;
        Set<SimonEntity> found = new LinkedHashSet<>();
        // Searches each online player's own level, so Simons near players in different dimensions
        // are collected; the set drops repeats seen from several players and keeps first-found
        // order.
        for (ServerPlayer online : player.f_8924_.m_6846_().m_11314_())
            found.addAll(online.m_284548_().m_45976_(SimonEntity.class, online.m_20191_().m_82400_(1024.0D)));
        SimonEntity keeper = get(player);
        // A still-valid tracked Simon is kept; otherwise the first one found becomes the keeper.
        if (keeper == null && !found.isEmpty()) keeper = found.iterator().next();
        if (keeper != null) track(player, keeper);
        for (SimonEntity simon : found)
            if (simon != keeper) simon.m_146870_();
    }

    private SharedSimonManager()
    {
    }
}
