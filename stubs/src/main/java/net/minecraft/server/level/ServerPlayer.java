// Stand-in for the host: only what the mod calls.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.level.BlockEvent;
import standin.Host;

/** The player actions below are what the server makes of the client's input. A jump lasts ten ticks. */
public class ServerPlayer extends Player {
    public final MinecraftServer f_8924_;
    private boolean disconnected;
    private int airTicks;

    public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
        super(level, profile);
        this.f_8924_ = server;
    }

    public ServerLevel m_284548_() {
        return (ServerLevel) m_9236_();
    }

    public boolean m_9232_() {
        return disconnected;
    }

    public void disconnect() {
        disconnected = true;
    }

    @Override
    public void m_8119_() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        super.m_8119_();
        if (airTicks > 0 && --airTicks == 0) {
            m_6034_(m_20185_(), m_284548_().m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, m_20183_()).m_123342_(), m_20189_());
            onGround = true;
        }
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }

    @Override
    public void m_6074_() {
        // Marks the player dead without damage or a death event, unlike the game's kill, which
        // deals lethal damage.
        if (dead) return;
        dead = true;
        Host.print(this + " died");
    }

    public boolean isDead() {
        return dead;
    }

    public void jump() {
        if (!onGround) return;
        m_6034_(m_20185_(), m_20186_() + 1.25, m_20189_());
        onGround = false;
        airTicks = 10;
    }

    public void setPose(boolean crouching, boolean sprinting) {
        this.crouching = crouching;
        this.sprinting = sprinting;
    }

    public void lookAt(Entity target) {
        double dx = target.m_20185_() - m_20185_(), dy = target.m_20188_() - m_20188_(), dz = target.m_20189_() - m_20189_();
        m_146922_((float) Math.toDegrees(Math.atan2(-dx, dz)));
        m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.hypot(dx, dz))));
    }

    public void drop() {
        ItemStack held = m_21205_();
        if (held.m_41619_()) return;
        held.m_41774_(1);
        // Takes one item but spawns no item entity, while the game drops one into the world with
        // this event.
        MinecraftForge.EVENT_BUS.post(new ItemTossEvent(this));
    }

    public void breakBlock() {
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(this));
    }

    public void placeBlock() {
        MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(this));
    }

    public void attack(LivingEntity target) {
        MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(target, new DamageSource(this)));
    }
}
