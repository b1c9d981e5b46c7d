// Stand-in for the host: only what the mod calls.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public record Component(String text, boolean translated) {
    public static Component m_237115_(String key) {
        return new Component(key, true);
    }

    public static Component m_237113_(String text) {
        return new Component(text, false);
    }

    public String getString() {
        return translated ? Language.get(text) : text;
    }
}
