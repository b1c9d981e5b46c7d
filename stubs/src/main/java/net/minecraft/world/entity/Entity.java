// Stand-in for the host: only what the mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

/** Position, rotation and synced data; walking a whole block plays a step sound. No physics. */
public abstract class Entity {
    private static int nextId;
    private final int id = ++nextId;
    private final EntityType<?> type;
    private final Level level;
    protected UUID uuid = UUID.randomUUID();
    private double x, y, z;
    private float yRot, xRot;
    protected boolean onGround = true;
    private boolean removed;
    private double walked;
    public int f_19797_;
    protected final SynchedEntityData f_19804_ = new SynchedEntityData();
    private final CompoundTag persistentData = new CompoundTag();
    private final RandomSource random = RandomSource.m_216327_();

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        this.m_8097_();
    }

    protected abstract void m_8097_();

    public void m_8119_() {
        f_19797_++;
    }

    public Level m_9236_() {
        return level;
    }

    public EntityType<?> m_6095_() {
        return type;
    }

    public int m_19879_() {
        return id;
    }

    public UUID m_20148_() {
        return uuid;
    }

    public SynchedEntityData entityData() {
        return f_19804_;
    }

    public CompoundTag getPersistentData() {
        return persistentData;
    }

    public void m_146870_() {
        removed = true;
    }

    public boolean m_213877_() {
        return removed;
    }

    public boolean m_6084_() {
        return !removed;
    }

    public void m_6074_() {
        m_146870_();
    }

    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        m_6034_(x, y, z);
        m_146922_(yRot);
        m_146926_(xRot);
    }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void move(double dx, double dz) {
        m_6034_(x + dx, y, z + dz);
        int steps = (int) walked;
        walked += Math.hypot(dx, dz);
        if ((int) walked > steps) m_7355_(m_20183_(), level.m_8055_(m_20183_().m_7495_()));
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    public double m_20188_() {
        return y + eyeHeight();
    }

    protected double eyeHeight() {
        return type.height() * 0.85;
    }

    public float m_146908_() {
        return yRot;
    }

    public float m_146909_() {
        return xRot;
    }

    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    public void m_146926_(float xRot) {
        this.xRot = xRot;
    }

    public boolean m_20096_() {
        return onGround;
    }

    /**
     * Always false here, where the game reads the entity's crouching pose.
     */
    public boolean m_6047_() {
        return false;
    }

    /**
     * Always false here, where the game reads a synced sprint flag.
     */
    public boolean m_20142_() {
        return false;
    }

    public AABB m_20191_() {
        double half = type.width() / 2.0;
        return new AABB(x - half, y, z - half, x + half, y + type.height(), z + half);
    }

    public BlockPos m_20183_() {
        return new BlockPos(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
    }

    public double m_20280_(Entity other) {
        double dx = other.x - x, dy = other.y - y, dz = other.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public RandomSource m_217043_() {
        return random;
    }

    public SoundSource m_5720_() {
        return SoundSource.NEUTRAL;
    }

    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
    }

    /**
     * Empty here, so an entity that does not override it makes no step sound, while the game plays
     * the block's step sound.
     */
    protected void m_7355_(BlockPos pos, BlockState state) {
    }

    @Override
    public String toString() {
        // Gives the registry key and id, shorter than the game's text, which also names the level
        // and position.
        return ForgeRegistries.ENTITY_TYPES.getKey(type) + " #" + id;
    }
}
