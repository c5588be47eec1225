package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Stand-in for Minecraft's ServerLevel: a seeded world that holds the entities added to it.
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
    private final List<Entity> entities = new ArrayList<>();

    public ServerLevel(long seed) {
        super(seed);
    }

    @Override
    public ServerLevel getLevel() {
        return this;
    }

    public boolean addFreshEntity(Entity entity) {
        return entities.add(entity);
    }

    public List<Entity> getAllEntities() {
        return entities;
    }
}
