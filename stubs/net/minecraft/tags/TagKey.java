package net.minecraft.tags;

import net.minecraft.resources.Identifier;

/**
 * Stand-in for Minecraft's TagKey: names a tag of a registry.
 */
public record TagKey<T>(Identifier location) {
}
