/*
 * Registers only eleven items, with no item properties and the trident as a plain Item, unlike
 * Minecraft, which registers every vanilla item.
 */
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/**
 * Stand-in for Minecraft's Items: the items the mod names, registered under their ids.
 */
public class Items {
    public static final Item AIR = register("air", new Item());
    public static final Item WOODEN_AXE = register("wooden_axe", new Item());
    public static final Item COPPER_AXE = register("copper_axe", new Item());
    public static final Item STONE_AXE = register("stone_axe", new Item());
    public static final Item GOLDEN_AXE = register("golden_axe", new Item());
    public static final Item IRON_AXE = register("iron_axe", new Item());
    public static final Item DIAMOND_AXE = register("diamond_axe", new Item());
    public static final Item ARROW = register("arrow", new ArrowItem());
    public static final Item SPECTRAL_ARROW = register("spectral_arrow", new ArrowItem());
    public static final Item TIPPED_ARROW = register("tipped_arrow", new ArrowItem());
    public static final Item TRIDENT = register("trident", new Item());

    private static Item register(String name, Item item) {
        return BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace(name), item);
    }
}
