package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

/**
 * Stand-in for Minecraft's ModelLayers: the layers the stand-in bakes.
 */
public class ModelLayers {
    public static final ModelLayerLocation ARROW = new ModelLayerLocation(Identifier.withDefaultNamespace("arrow"), "main");
    public static final ModelLayerLocation ZOMBIE = new ModelLayerLocation(Identifier.withDefaultNamespace("zombie"), "main");
}
