package net.minecraft.client.renderer.entity.state;

/**
 * Stand-in for Minecraft's ZombieRenderState.
 */
public class ZombieRenderState extends EntityRenderState {
}
