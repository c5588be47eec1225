package net.minecraft.world;

/**
 * Stand-in for Minecraft's DifficultyInstance: the local difficulty passed to a spawn.
 */
public class DifficultyInstance {
}
