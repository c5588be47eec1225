package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.resources.Identifier;

/**
 * Stand-in for Minecraft's Model: a root part, drawn into a buffer.
 */
public abstract class Model {
    protected final ModelPart root;

    protected Model(ModelPart root) {
        this.root = root;
    }

    public final ModelPart root() {
        return root;
    }

    /**
     * Always a new RenderType for the texture; Minecraft's Model applies its constructor-given
     * function.
     */
    public final RenderType renderType(Identifier texture) {
        return new RenderType(texture);
    }

    public final void renderToBuffer(PoseStack pose, VertexConsumer buffer, int lightCoords, int overlayCoords) {
        root.render(pose, buffer, lightCoords, overlayCoords);
    }
}
