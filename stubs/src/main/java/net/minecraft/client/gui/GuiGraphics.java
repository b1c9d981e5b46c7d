// Stand-in for the host: only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records what is drawn, one line each, in screen coordinates after the pose's scale. */
public class GuiGraphics {
    private final int width;
    private final int height;
    private final PoseStack pose = new PoseStack();
    private final List<String> drawn = new ArrayList<>();

    public GuiGraphics(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public List<String> drawn() {
        return drawn;
    }

    public int m_280182_() {
        return width;
    }

    public int m_280206_() {
        return height;
    }

    public PoseStack m_280168_() {
        return pose;
    }

    public void m_280509_(int x1, int y1, int x2, int y2, int color) {
        record("fill " + at(x1, y1) + " to " + at(x2, y2) + " " + colour(color));
    }

    public void m_280024_(int x1, int y1, int x2, int y2, int colorTop, int colorBottom) {
        record("gradient " + at(x1, y1) + " to " + at(x2, y2) + " " + colour(colorTop) + " to " + colour(colorBottom));
    }

    public void m_280137_(Font font, String text, int x, int y, int color) {
        // Records the centre point, where the game shifts x left by half the text's width.
        record("text \"" + text + "\" centred at " + at(x, y) + " " + colour(color));
    }

    public void m_280653_(Font font, Component text, int x, int y, int color) {
        m_280137_(font, text.getString(), x, y, color);
    }

    public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
        record("text \"" + text + "\" at " + at(x, y) + " " + colour(color));
        // Returns x plus 6 per character, not the end position from the font's measured width as
        // in the game.
        return x + text.length() * 6;
    }

    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        m_280411_(texture, x, y, width, height, u, v, width, height, textureWidth, textureHeight);
    }

    public void m_280411_(ResourceLocation texture, int x, int y, int width, int height, float u, float v, int uWidth, int vHeight, int textureWidth, int textureHeight) {
        record("image " + texture + " at " + at(x, y) + " size " + width + "x" + height + " from " + (int) u + "," + (int) v + " " + uWidth + "x" + vHeight + " of " + textureWidth + "x" + textureHeight);
    }

    private void record(String line) {
        drawn.add(line);
    }

    private String at(int x, int y) {
        return Math.round(x * pose.scaleX()) + "," + Math.round(y * pose.scaleY());
    }

    private static String colour(int argb) {
        return String.format(Locale.ROOT, "#%08X", argb);
    }
}
