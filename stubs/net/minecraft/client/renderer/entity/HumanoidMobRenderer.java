package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Mob;

/**
 * Stand-in for Minecraft's HumanoidMobRenderer.
 */
public abstract class HumanoidMobRenderer<T extends Mob, S extends EntityRenderState, M extends EntityModel<S>> extends LivingEntityRenderer<T, S, M> {
    public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        // Adds no layers, unlike Minecraft, which adds head and held-item layers here.
        super(context, model, shadowRadius);
    }
}
