/*
 * Shows a full-screen notice after login: a dark gradient, a logo sized to the screen height, a
 * red title, four translated lines and an accept button. Pressing the button sends an
 * acknowledgement packet to the server and then clears the current screen.
 */
package com.veldatro.client;

import com.veldatro.VeldaTroMod;
import com.veldatro.network.SimonAcknowledgePacket;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Mandatory warning screen shown after joining. */
public final class SimonWarningScreen extends Screen
{
  private static final ResourceLocation LOGO = new ResourceLocation("veldatro",
      "textures/gui/warning_logo.png");

  public SimonWarningScreen()
  {
    super(Component.m_237115_("screen.veldatro.warning.title"));
  }

  @Override
  protected void m_7856_()
  {
    // The 180x20 button is centred horizontally, 48 px above the bottom edge.
    m_142416_(Button.m_253074_(Component.m_237115_(
            "screen.veldatro.warning.accept"),
        button ->
        {
          VeldaTroMod.PACKET_HANDLER.sendToServer(new SimonAcknowledgePacket());
          f_96541_.m_91152_(null);

        })
      .m_252987_(this.f_96543_ / 2 - 90, this.f_96544_ - 48, 180, 20).m_253136_());
  }

  @Override
  public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick)
  {
    graphics.m_280024_(0, 0, this.f_96543_, this.f_96544_,
        0xFF050000, 0xFF000000);
    // The logo is capped at 128 px, or a third of the height on short screens, so a height of 240
    // gives 80.
    int logoSize = Math.min(128, this.f_96544_ / 3);
    graphics.m_280163_(LOGO, this.f_96543_ / 2 - logoSize / 2, 16, 0, 0,
        logoSize, logoSize, logoSize, logoSize);
    graphics.m_280168_().m_85836_();
    graphics.m_280168_().m_85841_(1.65f, 1.65f, 1.0f);
    // The title sits 8 px below the logo, with its position divided by the 1.65 scale.
    graphics.m_280653_(this.f_96547_, this.f_96539_,
        (int) ((this.f_96543_ / 2) / 1.65f), (int) ((24 + logoSize) / 1.65f), 0xFFFF2222);
    graphics.m_280168_().m_85849_();
    // The four lines begin 24 px below the title row and are spaced 14 px apart.
    int y = 48 + logoSize;
    for (int i = 1; i <= 4; i++)
    {
      Component line = Component.m_237115_("screen.veldatro.warning.line" +
          i);
      graphics.m_280653_(this.f_96547_, line, this.f_96543_ / 2, y, 0xFFD0D0D0);
      y += 14;
    }
    // The superclass call comes last, so the button draws over the custom background.
    super.m_88315_(graphics, mouseX, mouseY, partialTick);
  }

  @Override
  public boolean m_6913_()
  {
    return false;
  }
  @Override
  public void m_7379_()
  {
  }
  @Override
  public boolean m_7043_()
  {
    return true;
  }
}
