package net.minecraft.core;

/**
 * Stand-in for Minecraft's Holder: holds a registered value.
 */
@FunctionalInterface
public interface Holder<T> {
    T value();
}
