/*
 * Holds static client state set by server messages and draws it every frame over the hotbar
 * overlay. show stores a timed heading and command prompt, scare sets darkness and jumpscare
 * deadlines plus a lives count, and music swaps one looping track. The hud handler reads these
 * fields and paints, in order, a darkness layer, a jumpscare layer that ends the frame early, the
 * lives counter and the fading prompt. Deadlines are wall-clock milliseconds; incoming durations
 * are counted in 50 ms ticks. Logging in resets the scare state and arms a warning screen that a
 * later tick opens once.
 */
package com.veldatro.client;

import com.mojang.blaze3d.systems.RenderSystem;
import com.veldatro.client.model.SimonModel;
import com.veldatro.client.renderer.SimonRenderer;
import com.veldatro.entity.SimonEntities;
import com.veldatro.network.SimonScarePacket;

import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** Client-only state for the HUD prompt and world atmosphere. */
public final class SimonClient
{
  private static String heading = "";
  private static String command = "";
  /**
   * Both hold System.currentTimeMillis values, and the prompt is drawn only while now < expiresAt,
   * so it stays hidden until the first show call.
   */
  private static long shownAt;
  private static long expiresAt;
  /**
   * Only the low 24 RGB bits are used; the hud replaces the alpha byte with the fade value.
   */
  private static int color = 0xFFFFFFFF;
  /**
   * Kept so music can stop the running loop before starting or dropping it.
   */
  private static SimpleSoundInstance music;
  /**
   * These are millisecond deadlines, and 0 switches the effect off.
   */
  private static long darknessUntil;
  private static long jumpscareUntil;
  /**
   * -1 hides the lives counter, while the darkness text treats anything up to 0 as having no lives
   * left.
   */
  private static int lives = -1;
  private static boolean warningPending;

  private static final ResourceLocation JUMPSCARE_TEXTURE = new ResourceLocation(
      "veldatro",
      "textures/gui/jumpscare.png");

  /**
   * duration is in ticks, so 40 gives expiresAt = shownAt + 2000 ms. A null utterance leaves the
   * prompt silent.
   */
  public static void show(String head, String body, int duration,
      int rgb, ResourceLocation utterance)
  {
    heading = head;
    command = body;
    shownAt = System.currentTimeMillis();
    expiresAt = shownAt + duration * 50L;
    color = rgb;
    if (utterance != null)
    {
      // The one-shot voice line uses no attenuation, so its volume does not depend on distance.
      Minecraft.m_91087_().m_91106_().m_120367_(new SimpleSoundInstance(utterance,
          SoundSource.VOICE, 1.0f, 1.0f, RandomSource.m_216327_(),
          false, 0, SoundInstance.Attenuation.NONE, 0, 0, 0, true));
    }
  }

  /**
   * Any current track is stopped first, so calling with true restarts the loop instead of stacking
   * a second copy, and false only silences it.
   */
  public static void music(boolean on)
  {
    Minecraft minecraft = Minecraft.m_91087_();
    if (music != null)
    {
      minecraft.m_91106_().m_120399_(music);
      music = null;
    }
    if (on)
    {
      music = new SimpleSoundInstance(new ResourceLocation("veldatro",
          "music.broken_toy_tunnel"), SoundSource.HOSTILE, 0.95f,
          1.0f, RandomSource.m_216327_(), true, 0,
          SoundInstance.Attenuation.NONE, 0, 0, 0, true);
      minecraft.m_91106_().m_120367_(music);
    }
  }

  /** 0 flicker, 1 jumpscare + blackout, 2 clear. */
  public static void scare(int mode, int duration, int livesLeft)
  {
    long until = System.currentTimeMillis() + duration * 50L;
    // lives is stored before the mode checks, so even CLEAR updates it. A mode matching none of
    // the three constants changes only lives.
    lives = livesLeft;
    if (mode == SimonScarePacket.CLEAR)
    {
      darknessUntil = 0;
      jumpscareUntil = 0;
      return;
    }
    if (mode == SimonScarePacket.DARK_CHASE)
    {
      darknessUntil = until;
      Minecraft.m_91087_().m_91106_().m_120367_(SimpleSoundInstance.m_119752_(SoundEvents.f_215762_, 0.62f));
    }
    if (mode == SimonScarePacket.JUMPSCARE)
    {
      // After a jumpscare the counter is hidden again.
      lives = -1;
      darknessUntil = until;
      jumpscareUntil = until;
      Minecraft.m_91087_().m_91106_().m_120367_(new SimpleSoundInstance(new ResourceLocation("veldatro",
          "voice.hunt.found_you"), SoundSource.HOSTILE, 1.80f, 0.82f,
          RandomSource.m_216327_(), false, 0, SoundInstance.Attenuation.NONE, 0, 0, 0, true));
      Minecraft.m_91087_().m_91106_().m_120367_(SimpleSoundInstance.m_119752_(SoundEvents.f_11880_, 0.55f));
    }
  }

  /**
   * Mod-bus hooks that bind the Simon entity type to its model layer and renderer.
   */
  @Mod.EventBusSubscriber(modid = "veldatro", value = Dist.CLIENT,
      bus = Mod.EventBusSubscriber.Bus.MOD)
  public static final class ModEvents
  {
    @SubscribeEvent
    public static void layers(EntityRenderersEvent.RegisterLayerDefinitions event)
    {
      event.registerLayerDefinition(SimonModel.LAYER_LOCATION, SimonModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void renderers(EntityRenderersEvent.RegisterRenderers event)
    {
      event.registerEntityRenderer(SimonEntities.SIMON.get(), SimonRenderer::new);
    }
  }

  @Mod.EventBusSubscriber(modid = "veldatro", value = Dist.CLIENT)
  public static final class ForgeEvents
  {
    @SubscribeEvent
    public static void login(ClientPlayerNetworkEvent.LoggingIn event)
    {
      warningPending = true;

      // Clears scare state and the music left over from a previous session.
      lives = -1;
      darknessUntil = 0;
      jumpscareUntil = 0;
      music(false);
    }

    @SubscribeEvent
    public static void clientTick(TickEvent.ClientTickEvent event)
    {
      // Checked only in the END phase and only while a warning is pending.
      if (event.phase == TickEvent.Phase.END && warningPending)
      {
        Minecraft minecraft = Minecraft.m_91087_();
        if (minecraft.f_91074_ != null && minecraft.f_91073_ != null &&
            minecraft.f_91080_ == null)
        {
          // The flag is cleared before opening, so the screen opens at most once per login.
          warningPending = false;
          minecraft.m_91152_(new SimonWarningScreen());
        }
      }
    }

    @SubscribeEvent
    public static void hud(RenderGuiOverlayEvent.Post event)
    {
      // Reacting only after the hotbar overlay keeps everything here drawn once per frame, above
      // the hotbar.
      if (!event.getOverlay().id().equals(VanillaGuiOverlay.HOTBAR.id()))
      {
        return;
      }
      long now = System.currentTimeMillis();
      Minecraft minecraft = Minecraft.m_91087_();
      GuiGraphics graphics = event.getGuiGraphics();
      int centerX = graphics.m_280182_() / 2;
      if (now < darknessUntil)
      {
        // sin spans -1..1, so pulse runs from 5 to 45 and the black overlay's alpha runs from 190
        // to 230, with a period of about 534 ms.
        int pulse = (int) (25 + 20 * Math.sin(now / 85.0));
        graphics.m_280509_(0, 0, graphics.m_280182_(), graphics.m_280206_(), ((185 + pulse) & 0xFF) << 24);
        graphics.m_280509_(0, 0, graphics.m_280182_(), 12, 0xE08A0000);
        graphics.m_280509_(0, graphics.m_280206_() - 12,
            graphics.m_280182_(), graphics.m_280206_(), 0xE08A0000);
        graphics.m_280168_().m_85836_();
        graphics.m_280168_().m_85841_(1.55f, 1.55f, 1.0f);
        // Coordinates are divided by the scale so the text lands at centerX once the pose is
        // scaled.
        graphics.m_280137_(minecraft.f_91062_, lives > 0 ?
                "RUN.  " + lives + " LIVES LEFT." : "NO LIVES LEFT.  HE IS COMING.",
            (int) (centerX / 1.55f), 10, lives > 0 ? 0xFFFF3333 : 0xFFFFFFFF);
        graphics.m_280168_().m_85849_();
      }
      if (now < jumpscareUntil)
      {
        // The colour toggles between near-black and dark red every 65 ms.
        graphics.m_280509_(0, 0, graphics.m_280182_(), graphics.m_280206_(),
            (now / 65L % 2L == 0) ? 0xF0000000 : 0xE0700000);
        int drawWidth = graphics.m_280182_();
        // Cover-fit of the 1066x738 image. On a 427x240 screen the height is 295, which is at
        // least 240, so the width stays 427 and the y offset is -27, cropping the top and bottom.
        int drawHeight = (int) (drawWidth * (738.0f / 1066.0f));
        if (drawHeight < graphics.m_280206_())
        {
          drawHeight = graphics.m_280206_();
          drawWidth = (int) (drawHeight * (1066.0f / 738.0f));
        }
        graphics.m_280411_(JUMPSCARE_TEXTURE, (graphics.m_280182_() - drawWidth) / 2,
            (graphics.m_280206_() - drawHeight) / 2, drawWidth, drawHeight, 0, 0,
            1066, 738, 1066, 738);
        graphics.m_280168_().m_85836_();
        graphics.m_280168_().m_85841_(2.2f, 2.2f, 1.0f);
        graphics.m_280653_(minecraft.f_91062_, Component.m_237115_(
                "hud.veldatro.found_you"), (int) (centerX / 2.2f),
            (int) ((graphics.m_280206_() - 50) / 2.2f), 0xFFFF1111);
        graphics.m_280168_().m_85849_();
        // Returning here hides the lives counter and the prompt while the jumpscare lasts.
        return;
      }
      if (lives >= 0)
      {
        graphics.m_280168_().m_85836_();
        graphics.m_280168_().m_85841_(1.35f, 1.35f, 1.0f);
        // Zero lives is still shown, in a brighter red.
        graphics.m_280056_(minecraft.f_91062_, "LIVES: " + lives, 8,
            (int) (graphics.m_280206_() / 1.35f) - 18,
            lives == 0 ? 0xFFFF1111 : 0xFFB51F1F, true);
        graphics.m_280168_().m_85849_();
      }
      if (now >= expiresAt)
      {
        return;
      }
      // The prompt fades in over 350 ms and out over the last 500 ms. For example, 100 ms after
      // show the alpha is 0.29.
      float alpha = Math.min(1.0f, Math.min((now - shownAt) / 350.0f,
          (expiresAt - now) / 500.0f));
      RenderSystem.enableBlend();
      int alphaBits = ((int) (alpha * 255.0f) & 0xFF) << 24;
      float scale = 1.75f;
      graphics.m_280168_().m_85836_();
      graphics.m_280168_().m_85841_(scale, scale, 1.0f);
      int x = (int) (centerX / scale);
      // The text block starts a quarter of the way down the screen, and each line is 13 scaled
      // pixels below the one before.
      int y = (int) ((graphics.m_280206_() / 4) / scale);
      if (!heading.isEmpty())
      {
        // The heading always uses a fixed dark red, while the command uses the colour passed to
        // show.
        graphics.m_280137_(minecraft.f_91062_, heading, x, y, alphaBits | 0xA01010);
      }
      if (!command.isEmpty())
      {
        graphics.m_280137_(minecraft.f_91062_, command, x, y + 13,
            alphaBits | (color & 0x00FFFFFF));
      }
      if (!command.isEmpty())
      {
        // The countdown appears only with a command. Locale.ROOT keeps a dot as the decimal
        // separator.
        double seconds = Math.max(0.0, (expiresAt - now) / 1000.0);
        graphics.m_280137_(minecraft.f_91062_,
            String.format(Locale.ROOT, "%.1f", seconds), x, y + 26,
            alphaBits | 0xBBBBBB);
      }
      graphics.m_280168_().m_85849_();
    }
  }
}
