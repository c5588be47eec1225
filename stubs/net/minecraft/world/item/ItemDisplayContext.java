package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ItemDisplayContext: how an item is held when drawn.
 */
public enum ItemDisplayContext {
    FIRST_PERSON_RIGHT_HAND
}
