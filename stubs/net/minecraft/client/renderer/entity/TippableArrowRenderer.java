/*
 * Unlike Minecraft's class, this one is no ArrowRenderer and draws nothing.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.Identifier;

/**
 * Stand-in for Minecraft's TippableArrowRenderer: its textures.
 */
public class TippableArrowRenderer {
    public static final Identifier NORMAL_ARROW_LOCATION = Identifier.withDefaultNamespace("textures/entity/projectiles/arrow.png");
    public static final Identifier TIPPED_ARROW_LOCATION = Identifier.withDefaultNamespace("textures/entity/projectiles/tipped_arrow.png");
}
