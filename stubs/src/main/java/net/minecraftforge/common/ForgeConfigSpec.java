// Stand-in for the host: only what the mod calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/** Values start at their defaults; load() takes key = value lines, and a value out of range keeps the default. */
public class ForgeConfigSpec {
    private final Map<String, ConfigValue<?>> values;

    private ForgeConfigSpec(Map<String, ConfigValue<?>> values) {
        this.values = values;
    }

    public void load(List<String> lines) {
        for (String line : lines) {
            // This reads plain key = value lines, with the whole path as the key; Forge reads
            // TOML, with dotted paths as nested tables.
            String text = line.replaceAll("#.*", "").trim();
            int equals = text.indexOf('=');
            if (equals < 0) continue;
            ConfigValue<?> value = values.get(text.substring(0, equals).trim());
            if (value != null) value.parse(text.substring(equals + 1).trim().replace("\"", ""));
        }
    }

    public static class Builder {
        private final Map<String, ConfigValue<?>> values = new LinkedHashMap<>();

        /**
         * The comment text is dropped; Forge's builder attaches it to the next defined value and
         * writes it to the file.
         */
        public Builder comment(String... comment) {
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            BooleanValue value = new BooleanValue(defaultValue);
            values.put(path, value);
            return value;
        }

        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
            DoubleValue value = new DoubleValue(defaultValue, min, max);
            values.put(path, value);
            return value;
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(values);
        }
    }

    public static class ConfigValue<T> {
        private final Function<String, T> parser;
        private final T defaultValue;
        private T value;

        ConfigValue(T defaultValue, Function<String, T> parser) {
            this.defaultValue = defaultValue;
            this.value = defaultValue;
            this.parser = parser;
        }

        /**
         * This gives the default before any load; Forge's get throws until the config has been
         * loaded.
         */
        public T get() {
            return value;
        }

        boolean accepts(T value) {
            return true;
        }

        void parse(String text) {
            T parsed;
            try {
                parsed = parser.apply(text);
            } catch (IllegalArgumentException e) {
                parsed = null;
            }
            value = parsed != null && accepts(parsed) ? parsed : defaultValue;
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(boolean defaultValue) {
            super(defaultValue, text -> text.equals("true") ? Boolean.TRUE : text.equals("false") ? Boolean.FALSE : null);
        }
    }

    public static class DoubleValue extends ConfigValue<Double> {
        private final double min;
        private final double max;

        DoubleValue(double defaultValue, double min, double max) {
            super(defaultValue, Double::valueOf);
            this.min = min;
            this.max = max;
        }

        @Override
        boolean accepts(Double value) {
            return value >= min && value <= max;
        }
    }
}
