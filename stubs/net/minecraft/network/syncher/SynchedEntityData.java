package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's SynchedEntityData: an entity's synced values, defined once through the builder; reading or
 * writing an undefined value fails.
 */
public class SynchedEntityData {
    private static int nextId = 0;
    private final Map<Integer, Object> values;

    private SynchedEntityData(Map<Integer, Object> values) {
        this.values = values;
    }

    public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) {
        // Ignores owner and counts ids across all classes, unlike Minecraft, which numbers each
        // class's ids on from its superclass's last one.
        return new EntityDataAccessor<>(nextId++, serializer);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(EntityDataAccessor<T> accessor) {
        return (T) values.get(checkDefined(accessor));
    }

    public <T> void set(EntityDataAccessor<T> accessor, T value) {
        values.put(checkDefined(accessor), value);
    }

    private int checkDefined(EntityDataAccessor<?> accessor) {
        if (!values.containsKey(accessor.id())) {
            throw new IllegalArgumentException("Unknown data id " + accessor.id());
        }
        return accessor.id();
    }

    public static class Builder {
        private final Map<Integer, Object> values = new HashMap<>();

        public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
            if (values.putIfAbsent(accessor.id(), value) != null) {
                throw new IllegalArgumentException("Duplicate id value for " + accessor.id());
            }
            return this;
        }

        public SynchedEntityData build() {
            return new SynchedEntityData(values);
        }
    }
}
