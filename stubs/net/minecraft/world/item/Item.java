package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Stand-in for Minecraft's Item: an item type, named by its registry id.
 */
public class Item {
    @Override
    public String toString() {
        return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
    }
}
