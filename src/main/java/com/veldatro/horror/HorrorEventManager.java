/*
 * Plays one scripted scare for a server player, picked by the HorrorEventType given to trigger: a
 * pair of sounds near the player, a SimonSpawnUtil call, a SimonChallengeManager HUD line, or a
 * brief mob effect.
 */
package com.veldatro.horror;

import com.veldatro.challenge.SimonChallengeManager;
import com.veldatro.util.SimonSpawnUtil;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public final class HorrorEventManager
{
    public static void trigger(ServerPlayer player, HorrorEventType type)
    {
        // Every HorrorEventType constant has an arrow case, so one branch runs per constant.
        switch (type)
        {
            case FOOTSTEPS ->
            {
                double yaw = Math.toRadians(player.m_146908_());
                // Places the sound 4 blocks from the player along (-sin yaw, cos yaw): yaw 0
                // leaves x alone and adds 4 to z, while 90 degrees subtracts 4 from x.
                double x = player.m_20185_() + Math.sin(yaw) * -4.0D;
                double z = player.m_20189_() - Math.cos(yaw) * -4.0D;
                player.m_284548_().m_6263_(null, x, player.m_20186_(), z, SoundEvents.f_12450_, SoundSource.AMBIENT, 0.70F, 0.65F);
                player.m_284548_().m_6263_(null, x, player.m_20186_(), z, SoundEvents.f_12450_, SoundSource.AMBIENT, 0.45F, 0.55F);
            }
            case DISTANT_SIMON -> SimonSpawnUtil.spawn(player, 28, 55, false);
            case BEHIND_YOU ->
            {
                SimonChallengeManager.hud(player, "", "SOMETHING IS BEHIND YOU.", 70, 0xFFAAAAAA, "voice.ambient.something_behind_you");
            }
            // The effect runs 35 ticks at amplifier 0, with the ambient and visible flags both
            // false.
            case LIGHT_FLICKER -> player.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 35, 0, false, false));
        }
    }

    private HorrorEventManager()
    {
    }
}
