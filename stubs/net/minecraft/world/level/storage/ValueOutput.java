package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's ValueOutput: an entity's saved values, as text under their keys.
 */
public class ValueOutput {
    /**
     * Every value is kept as text in insertion order, whereas Minecraft's ValueOutput is an
     * interface.
     */
    private final Map<String, String> values = new LinkedHashMap<>();

    public <T> void store(String key, Codec<T> codec, T value) {
        values.put(key, codec.encoder().apply(value));
    }

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public void putBoolean(String key, boolean value) {
        values.put(key, String.valueOf(value));
    }

    public Map<String, String> values() {
        return values;
    }
}
