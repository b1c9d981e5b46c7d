// Stand-in for the host: only what the mod calls.
package net.minecraft.server.level;

import java.util.List;
import java.util.Locale;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import standin.Host;

/** Each tick runs every player's tick, then every other entity's, then drops the removed ones. */
public class ServerLevel extends Level {
    public ServerLevel() {
        super(false);
    }

    public BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
        return new BlockPos(pos.x(), GROUND, pos.z());
    }

    /**
     * Always succeeds, even for a repeated UUID, whereas the game refuses a duplicate UUID and
     * returns false.
     */
    public boolean m_7967_(Entity entity) {
        entities.add(entity);
        if (!(entity instanceof Player)) Host.print("+ " + entity + " added at " + Host.position(entity));
        return true;
    }

    public void removePlayer(ServerPlayer player) {
        entities.remove(player);
    }

    public Entity m_8791_(UUID id) {
        return entities.stream().filter(entity -> entity.m_20148_().equals(id)).findFirst().orElse(null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<ServerPlayer> m_6907_() {
        return (List<ServerPlayer>) super.m_6907_();
    }

    @Override
    public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        // Only prints the sound, so no player hears it and the excluded player is ignored.
        Host.print(String.format(Locale.ROOT, "sound %s at (%.1f, %.1f, %.1f) volume %.2f pitch %.2f", sound.location(), x, y, z, volume, pitch));
    }

    public void tick() {
        gameTime++;
        for (ServerPlayer player : m_6907_()) player.m_8119_();
        for (Entity entity : List.copyOf(entities)) {
            if (!(entity instanceof Player) && !entity.m_213877_()) entity.m_8119_();
        }
        entities.removeIf(entity -> {
            if (entity.m_213877_()) Host.print("- " + entity + " removed");
            return entity.m_213877_();
        });
    }
}
