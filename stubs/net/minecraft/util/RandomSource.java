package net.minecraft.util;

import java.util.Random;

/**
 * Stand-in for Minecraft's RandomSource: a seeded random.
 */
public class RandomSource extends Random {
    private RandomSource(long seed) {
        super(seed);
    }

    public static RandomSource create(long seed) {
        return new RandomSource(seed);
    }
}
