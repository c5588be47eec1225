package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.monster.zombie.ZombieModel;
import net.minecraft.client.model.object.projectile.ArrowModel;

/**
 * Stand-in for Minecraft's EntityRendererProvider: its Context bakes the model layers that renderers ask for.
 */
public interface EntityRendererProvider {
    class Context {
        public ModelPart bakeLayer(ModelLayerLocation layer) {
            return layer == ModelLayers.ARROW ? ArrowModel.createBodyLayer() : ZombieModel.createBodyLayer();
        }
    }
}
