package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemInHandRenderer;

/**
 * Stand-in for Minecraft's EntityRenderDispatcher: holds the item-in-hand renderer.
 */
public class EntityRenderDispatcher {
    private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();

    public ItemInHandRenderer getItemInHandRenderer() {
        return itemInHandRenderer;
    }
}
