package net.minecraft.client;

import net.minecraft.client.renderer.RenderBuffers;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

/**
 * Stand-in for Minecraft's client: its buffers and entity render dispatcher.
 */
public class Minecraft {
    /**
     * Made on class load; the game sets it in its constructor.
     */
    private static final Minecraft instance = new Minecraft();
    private final RenderBuffers renderBuffers = new RenderBuffers();
    private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

    public static Minecraft getInstance() {
        return instance;
    }

    public RenderBuffers renderBuffers() {
        return renderBuffers;
    }

    public EntityRenderDispatcher getEntityRenderDispatcher() {
        return entityRenderDispatcher;
    }
}
