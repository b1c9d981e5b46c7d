/*
 * Places a Simon entity on ground near a player and removes it again. In multiplayer the shared
 * instance is reused, and SharedSimonManager keeps the tracked entity the same across spawn and
 * despawn.
 */
package com.veldatro.util;

import com.veldatro.entity.SimonEntities;
import com.veldatro.entity.SimonEntity;
import com.veldatro.multiplayer.SharedSimonManager;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.level.levelgen.Heightmap;

public final class SimonSpawnUtil {
    private SimonSpawnUtil() {
    }

    public static SimonEntity spawn(ServerPlayer player, int min, int max, boolean hunting) {
        ServerLevel level = player.m_284548_();
        // A rejected spot moves on to the next attempt, and after 18 misses the method returns
        // null.
        for (int i = 0; i < 18; i++) {
            // Pick a spot roughly behind the player
            double angle = Math.toRadians(player.m_146908_() - 30 + level.f_46441_.m_188503_(60));
            // d is the distance from the player, drawn between min and max.
            int d = Mth.m_216271_(level.f_46441_, min, max);
            int x = Mth.m_14107_(player.m_20185_() + Math.sin(angle) * d);
            int z = Mth.m_14107_(player.m_20189_() - Math.cos(angle) * d);
            BlockPos pos = level.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, new BlockPos(x, 0, z));
            if (!level.m_46805_(pos) || !level.m_8055_(pos.m_7495_()).m_280296_() || !level.m_8055_(pos).m_60795_()) {
                continue;
            }

            SimonEntity simon = null;
            if (SharedSimonManager.multiplayer(player)) {
                simon = SharedSimonManager.get(player);
                // A shared Simon left in another level is discarded and untracked, so a new one is
                // made in this level.
                if (simon != null && simon.m_9236_() != level) {
                    simon.m_146870_();
                    SharedSimonManager.clear(player, simon);
                    simon = null;
                }
                // A shared Simon that is already hunting is returned as it is: it is not moved and
                // the hunting argument is not applied.
                if (simon != null && simon.isHunting()) {
                    return simon;
                }
            }

            boolean fresh = simon == null;
            if (fresh) {
                simon = SimonEntities.SIMON.get().m_20615_(level);
            }
            if (simon == null) {
                return null;
            }

            // Centres the entity on the block, facing the player's yaw with zero pitch.
            simon.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, player.m_146908_(), 0);
            simon.setOwner(player);
            simon.setHunting(hunting);
            // Only a new entity is added to the level and tracked; a reused one is just moved.
            if (fresh) {
                level.m_7967_(simon);
                SharedSimonManager.track(player, simon);
            }
            return simon;
        }
        return null;
    }

    public static void despawn(ServerPlayer player) {
        if (SharedSimonManager.multiplayer(player)) {
            SimonEntity simon = SharedSimonManager.get(player);
            if (simon != null && simon.isOwnedBy(player)) {
                simon.m_146870_();
                SharedSimonManager.clear(player, simon);
            }
            return;
        }
        // Outside multiplayer, every SimonEntity found around the player is removed, whatever its
        // owner; the search area is sized by 128.
        player.m_284548_().m_45976_(SimonEntity.class, player.m_20191_().m_82400_(128))
            .forEach(e -> e.m_146870_());
    }
}
