package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stand-in for Minecraft's LivingEntityRenderer, the root of the stand-in renderer chain: a model and its layers. A
 * frame extracts a render state from the entity and hands it to each layer's submit.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, S extends EntityRenderState, M extends EntityModel<? super S>> implements RenderLayerParent<S, M> {
    protected M model;
    protected final List<RenderLayer<S, M>> layers = new ArrayList<>();

    public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        // The shadow radius is ignored here, unlike Minecraft, which keeps it for drawing the
        // shadow.
        this.model = model;
    }

    protected final boolean addLayer(RenderLayer<S, M> layer) {
        return layers.add(layer);
    }

    @Override
    public M getModel() {
        return model;
    }

    public abstract S createRenderState();

    public final S createRenderState(T entity, float partialTick) {
        S state = createRenderState();
        extractRenderState(entity, state, partialTick);
        return state;
    }

    public void extractRenderState(T entity, S state, float partialTick) {
    }

    public void submit(S state, PoseStack pose, SubmitNodeCollector collector) {
        pose.pushPose();
        for (RenderLayer<S, M> layer : layers) {
            // Only layers are submitted, with yRot and xRot fixed at 0, unlike Minecraft, which
            // also submits the model and passes the state's rotations.
            layer.submit(pose, collector, state.lightCoords, state, 0.0F, 0.0F);
        }
        pose.popPose();
    }
}
