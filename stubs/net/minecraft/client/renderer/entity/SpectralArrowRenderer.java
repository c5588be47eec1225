/*
 * Unlike Minecraft's class, this one is no ArrowRenderer and draws nothing.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.Identifier;

/**
 * Stand-in for Minecraft's SpectralArrowRenderer: its texture.
 */
public class SpectralArrowRenderer {
    public static final Identifier SPECTRAL_ARROW_LOCATION = Identifier.withDefaultNamespace("textures/entity/projectiles/spectral_arrow.png");
}
