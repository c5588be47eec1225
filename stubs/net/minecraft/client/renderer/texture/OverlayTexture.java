package net.minecraft.client.renderer.texture;

/**
 * Stand-in for Minecraft's OverlayTexture.
 */
public class OverlayTexture {
    public static final int NO_OVERLAY = 655360;
}
