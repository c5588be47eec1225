package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

/**
 * Stand-in for Minecraft's Level: a world with a seeded random.
 */
public abstract class Level {
    public final RandomSource random;

    protected Level(long seed) {
        this.random = RandomSource.create(seed);
    }
}
