/*
 * A concrete class over a text map, whereas Minecraft's ValueInput is an interface.
 */
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

import java.util.Map;
import java.util.Optional;

/**
 * Stand-in for Minecraft's ValueInput: reads saved values back by key.
 */
public class ValueInput {
    private final Map<String, String> values;

    public ValueInput(Map<String, String> values) {
        this.values = values;
    }

    public <T> Optional<T> read(String key, Codec<T> codec) {
        return Optional.ofNullable(values.get(key)).map(codec.decoder());
    }

    public String getStringOr(String key, String defaultValue) {
        return values.getOrDefault(key, defaultValue);
    }

    public boolean getBooleanOr(String key, boolean defaultValue) {
        return values.containsKey(key) ? Boolean.parseBoolean(values.get(key)) : defaultValue;
    }
}
