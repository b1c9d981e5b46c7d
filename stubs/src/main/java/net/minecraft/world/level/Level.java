// Stand-in for the host: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** A flat world: solid ground below y 64, air from 64 up, everywhere loaded. */
public abstract class Level {
    public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "dimension"), new ResourceLocation("minecraft", "overworld"));
    public static final int GROUND = 64;
    public final boolean f_46443_;
    public final RandomSource f_46441_ = RandomSource.m_216327_();
    protected final List<Entity> entities = new ArrayList<>();
    protected long gameTime;

    protected Level(boolean clientSide) {
        this.f_46443_ = clientSide;
    }

    public long m_46467_() {
        return gameTime;
    }

    /**
     * This is always the overworld key, whatever the level; Minecraft returns the level's own
     * dimension.
     */
    public ResourceKey<Level> m_46472_() {
        return f_46428_;
    }

    public boolean m_46805_(BlockPos pos) {
        return true;
    }

    public BlockState m_8055_(BlockPos pos) {
        return pos.y() < GROUND ? BlockState.STONE : BlockState.AIR;
    }

    public List<Entity> entities() {
        return entities;
    }

    /**
     * This stub matches every entity in the box; Minecraft's version leaves out spectators.
     */
    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
        return m_6443_(type, box, entity -> true);
    }

    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
        return entities.stream().filter(type::isInstance).map(type::cast)
                .filter(entity -> !entity.m_213877_() && box.m_82381_(entity.m_20191_()) && filter.test(entity)).toList();
    }

    public List<? extends Player> m_6907_() {
        return entities.stream().filter(entity -> entity instanceof Player && !entity.m_213877_()).map(Player.class::cast).toList();
    }

    public Player m_46003_(UUID id) {
        return m_6907_().stream().filter(player -> player.m_20148_().equals(id)).findFirst().orElse(null);
    }

    /**
     * This plays nothing; Minecraft's server level sends the sound to nearby players other than
     * except.
     */
    public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
    }

    public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        m_6263_(except, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, sound, source, volume, pitch);
    }
}
