package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/**
 * Stand-in for Minecraft's EntityModel: a model drawn from a render state.
 */
public abstract class EntityModel<S extends EntityRenderState> extends Model {
    protected EntityModel(ModelPart root) {
        super(root);
    }
}
