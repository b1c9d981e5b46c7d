/*
 * Runs Simon's per-tick behaviour and keeps two synced flags that the other side reads to choose
 * animations. On each server tick it marks every player looking at Simon for the look orders.
 * Then, depending on its owner and its flags, it stands and stares, chases, or catches, and a
 * catch passes the outcome to SimonChallengeManager. Simon only stands still until setOwner has
 * been called, and setHunting or setRunningManifestation choose between watching and chasing.
 */
package com.veldatro.entity;

import com.veldatro.challenge.SimonChallengeManager;
import com.veldatro.challenge.SimonChallengeType;
import com.veldatro.progression.SimonStage;
import com.veldatro.sound.SimonSounds;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Simon watches its owner, or runs at them while hunting. Hunting and caught are synced, so the
 * client's model can read them.
 */
public class SimonEntity extends Monster {
    /**
     * Both flags start false in m_8097_. HUNTING can be set through setHunting, while CAUGHT is
     * only ever set, by catchOwner, and never cleared here.
     */
    private static final EntityDataAccessor<Boolean> HUNTING = SynchedEntityData.m_135353_(SimonEntity.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Boolean> CAUGHT = SynchedEntityData.m_135353_(SimonEntity.class, EntityDataSerializers.f_135035_);
    public final AnimationState attackAnimationState = new AnimationState();
    public final AnimationState idleAnimationState = new AnimationState();
    /**
     * Stays null until setOwner is called. While it is null, tick finds no target and isOwnedBy
     * returns false, because any UUID compared with null is unequal.
     */
    private UUID owner;
    /**
     * Set once and never cleared. It only changes the chase branch in tick.
     */
    private boolean runningManifestation;

    public SimonEntity(EntityType<? extends Monster> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder attributes() {
        return Monster.m_33035_().m_22268_(Attributes.f_22276_, 100.0D).m_22268_(Attributes.f_22279_, 0.3D);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(HUNTING, false);
        this.f_19804_.m_135372_(CAUGHT, false);
    }

    public boolean isHunting() {
        return this.f_19804_.m_135370_(HUNTING);
    }

    public void setHunting(boolean hunting) {
        this.f_19804_.m_135381_(HUNTING, hunting);
    }

    public boolean isCaught() {
        return this.f_19804_.m_135370_(CAUGHT);
    }

    public void setOwner(ServerPlayer player) {
        this.owner = player.m_20148_();
    }

    public boolean isOwnedBy(ServerPlayer player) {
        return player.m_20148_().equals(this.owner);
    }

    /**
     * A running manifestation runs at its owner like a hunter, but never catches.
     */
    public void setRunningManifestation() {
        this.runningManifestation = true;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // On this branch the method only drives the two animation states from the synced caught
        // flag, then returns. The player scan and the chase below therefore run only where the
        // level can be cast to ServerLevel.
        if (this.m_9236_().f_46443_) {
            this.idleAnimationState.m_246184_(!this.isCaught(), this.f_19797_);
            if (this.isCaught()) this.attackAnimationState.m_216982_(this.f_19797_);
            return;
        }
        // Every player in the level is checked, not just the owner, so anyone who looks at this
        // Simon is marked with both LOOK_AT_ME and LOOK_AWAY.
        for (ServerPlayer player : ((ServerLevel) this.m_9236_()).m_6907_()) {
            if (this.seenBy(player)) SimonChallengeManager.mark(player, SimonChallengeType.LOOK_AT_ME, SimonChallengeType.LOOK_AWAY);
        }
        // The owner is looked up by UUID on every tick; if no owner is set, or the owner is not in
        // this level, target stays null.
        ServerPlayer target = this.owner == null ? null : (ServerPlayer) this.m_9236_().m_46003_(this.owner);
        // With no living target, or once caught, Simon stops navigating and does nothing else, so
        // a caught Simon stays frozen.
        if (target == null || !target.m_6084_() || this.isCaught()) {
            this.m_21573_().m_26573_();
            return;
        }
        // A plain watcher stops moving and only turns its look toward the target.
        if (!this.isHunting() && !this.runningManifestation) {
            this.m_21573_().m_26573_();
            this.m_21563_().m_24960_(target, 30.0F, 30.0F);
            return;
        }
        // Hunters chase with speed 1.6 and running manifestations with 1.2.
        this.m_21573_().m_5624_(target, this.isHunting() ? 1.6D : 1.2D);
        // Only a hunter can reach catchOwner, so a running manifestation that is not hunting
        // follows but never catches. Setting CAUGHT in catchOwner makes the check in the line
        // above stop every later tick, so the catch happens once.
        if (this.isHunting() && this.m_20280_(target) < 4.0D) this.catchOwner(target);
    }

    /**
     * The endless hunt is read before caught() clears the punishment: a catch there kills, the
     * last life starts it, and any other catch kills with lives still left.
     */
    private void catchOwner(ServerPlayer target) {
        this.f_19804_.m_135381_(CAUGHT, true);
        boolean endless = SimonChallengeManager.state(target).stage == SimonStage.HUNTING;
        // caught(target) runs first on every catch, whatever endless holds. A positive result
        // kills the player: with 3 lives a catch leaves 2 and the player dies. With 1 life it
        // leaves 0, and hunt starts instead of a kill.
        if (SimonChallengeManager.caught(target) > 0 || endless) target.m_6074_();
        else SimonChallengeManager.hunt(target);
    }

    /**
     * True when the player's look direction points at Simon's eyes, within about 18 degrees.
     */
    private boolean seenBy(ServerPlayer player) {
        double yaw = Math.toRadians(player.m_146908_());
        double pitch = Math.toRadians(player.m_146909_());
        double dx = this.m_20185_() - player.m_20185_();
        double dy = this.m_20188_() - player.m_20188_();
        double dz = this.m_20189_() - player.m_20189_();
        // The look vector comes from yaw and pitch as (-sin yaw·cos pitch, -sin pitch, cos yaw·cos
        // pitch), and look is its dot product with the offset to Simon's eyes. Comparing that
        // product with 0.95 times the distance tests the cosine of the angle between them. For
        // example, with yaw 0, pitch 0, dz 10 and dx 3, look is 10 against 0.95·√109 ≈ 9.92, so
        // the result is true. With dx 4 it is 10 against about 10.23, so the result is false.
        double look = -Math.sin(yaw) * Math.cos(pitch) * dx - Math.sin(pitch) * dy + Math.cos(yaw) * Math.cos(pitch) * dz;
        return look > 0.95D * Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    @Override
    protected void m_7355_(BlockPos pos, BlockState state) {
        this.m_5496_(SimonSounds.FOOT.get(), 0.6F, 1.0F);
    }
}
