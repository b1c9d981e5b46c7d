// Stand-in for the host: only what the mod calls.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** The en_us strings of every loaded mod, read from assets/MODID/lang/en_us.json. */
public final class Language {
    private static final Map<String, String> STRINGS = new HashMap<>();

    /**
     * The game loads languages from resources; here each mod's file merges into one map, later
     * keys winning.
     */
    public static void load(ClassLoader loader, String modId) {
        try (InputStream in = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
            if (in == null) return;
            Map<String, String> strings = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() { }.getType());
            STRINGS.putAll(strings);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static String get(String key) {
        return STRINGS.getOrDefault(key, key);
    }

    private Language() {
    }
}
