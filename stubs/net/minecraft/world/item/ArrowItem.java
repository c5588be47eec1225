package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ArrowItem: the item type of arrows.
 */
public class ArrowItem extends Item {
}
