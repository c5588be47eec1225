package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/**
 * Stand-in for Minecraft's ServerLevelAccessor: access to the server level an entity spawns in.
 */
public interface ServerLevelAccessor {
    ServerLevel getLevel();
}
