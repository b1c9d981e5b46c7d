// Stand-in for the host: only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Booleans and ints are kept as they are; a nested tag is a CompoundTag. */
public class CompoundTag implements Tag {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public CompoundTag m_128469_(String key) {
        return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
    }

    public boolean m_128471_(String key) {
        // Reads only a stored boolean, while the game stores booleans as bytes and reads any
        // nonzero number as true.
        return values.get(key) instanceof Boolean b && b;
    }

    public int m_128451_(String key) {
        return values.get(key) instanceof Integer i ? i : 0;
    }

    public boolean m_128441_(String key) {
        return values.containsKey(key);
    }

    public void m_128379_(String key, boolean value) {
        values.put(key, value);
    }

    public void m_128405_(String key, int value) {
        values.put(key, value);
    }

    public Tag m_128365_(String key, Tag tag) {
        values.put(key, tag);
        return tag;
    }

    public void m_128473_(String key) {
        values.remove(key);
    }

    public CompoundTag m_128391_(CompoundTag other) {
        other.values.forEach((key, value) -> values.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
        return this;
    }

    @Override
    public CompoundTag m_6426_() {
        return new CompoundTag().m_128391_(this);
    }
}
