package net.minecraft.core;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;

/**
 * Stand-in for Minecraft's registries: values under their ids, and tags read from the data files
 * data/&lt;namespace&gt;/tags/&lt;folder&gt;/&lt;path&gt;.json on the class path ({"values": ["namespace:path", ...]}).
 */
public class Registry<T> {
    private final String tagFolder;
    private final BiMap<Identifier, T> entries = HashBiMap.create();
    private final Map<TagKey<T>, List<Holder<T>>> tags = new HashMap<>();

    public Registry(String tagFolder) {
        this.tagFolder = tagFolder;
    }

    public T register(Identifier id, T value) {
        entries.put(id, value);
        return value;
    }

    public Identifier getKey(T value) {
        return entries.inverse().get(value);
    }

    public T getValue(Identifier id) {
        // Gives null for an unregistered id, whereas Minecraft's item registry, a defaulted one,
        // gives air.
        return entries.get(id);
    }

    public Iterable<Holder<T>> getTagOrEmpty(TagKey<T> tag) {
        return tags.computeIfAbsent(tag, this::loadTag);
    }

    private List<Holder<T>> loadTag(TagKey<T> tag) {
        String path = "data/" + tag.location().namespace() + "/tags/" + tagFolder + "/" + tag.location().path() + ".json";
        List<Holder<T>> holders = new ArrayList<>();
        InputStream in = Registry.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            return holders;
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
                // Each value must be a plain registered id; a "#" tag reference or an object entry
                // fails here, though Minecraft's tag files allow both.
                T entry = Objects.requireNonNull(entries.get(Identifier.parse(value.getAsString())), "unknown entry " + value + " in " + path);
                holders.add(() -> entry);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return holders;
    }
}
