package net.minecraft.client.renderer.entity.state;

/**
 * Stand-in for Minecraft's EntityRenderState: what a frame needs of an entity.
 */
public class EntityRenderState {
    public int lightCoords = 15728880;
}
