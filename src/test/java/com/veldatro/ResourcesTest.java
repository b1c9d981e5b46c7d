/*
 * Reads the Java sources as text, collects the quoted keys, and checks them against the assets:
 * sound keys against sounds.json and translation keys against the English lang file. The regex is
 * wrapped in quotes, so it only finds keys written as whole string literals; keys built at run
 * time are added by hand.
 */
package com.veldatro;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.veldatro.challenge.SimonChallengeType;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class ResourcesTest {
    static final Path ASSETS = Path.of("src/main/resources/assets/veldatro");

    static Set<String> quoted(String regex) throws IOException {
        // A TreeSet removes duplicates and keeps keys sorted, so failures are reported in a stable
        // order.
        Set<String> found = new TreeSet<>();
        // Only src/main/java is scanned, so keys quoted in the tests are never collected.
        try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
            for (Path file : files.filter(Files::isRegularFile).toList()) {
                Matcher matcher = Pattern.compile("\"(" + regex + ")\"").matcher(Files.readString(file));
                while (matcher.find()) found.add(matcher.group(1));
            }
        }
        return found;
    }

    static JsonObject json(String path) throws IOException {
        return JsonParser.parseString(Files.readString(ASSETS.resolve(path))).getAsJsonObject();
    }

    @Test
    void everySoundTheCodePlaysIsInSoundsJson() throws IOException {
        // The optional middle dot lets both two-part keys such as sfx.simon_foot and three-part
        // keys such as voice.command.real_look_left match.
        Set<String> keys = quoted("(?:voice|sfx|music)\\.[a-z_]+\\.?[a-z_]+");
        for (SimonChallengeType type : SimonChallengeType.values()) {
            // soundKey depends on the flag, so both values are added for every type.
            keys.add(type.soundKey(true));
            keys.add(type.soundKey(false));
        }
        JsonObject sounds = json("sounds.json");
        for (String key : keys) assertTrue(sounds.has(key), key);
        assertTrue(Files.exists(ASSETS.resolve("sounds/placeholder.ogg")));
    }

    @Test
    void everyTranslatedKeyIsInTheLangFile() throws IOException {
        Set<String> keys = quoted("(?:hud|screen)\\.veldatro\\.[a-z_.]+[a-z_]");
        // The quoted warning line key is a prefix that gets a number appended, so it is replaced
        // by its four numbered keys.
        keys.remove("screen.veldatro.warning.line");
        for (int i = 1; i <= 4; i++) keys.add("screen.veldatro.warning.line" + i);
        // Added directly, because the regex only matches hud and screen keys.
        keys.add("entity.veldatro.simon");
        JsonObject lang = json("lang/en_us.json");
        for (String key : keys) assertTrue(lang.has(key), key);
    }
}
