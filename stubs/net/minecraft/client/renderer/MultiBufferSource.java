package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.world.item.ItemStack;

import org.joml.Vector3f;

/**
 * Stand-in for Minecraft's MultiBufferSource: hands out a buffer per render type.
 */
public interface MultiBufferSource {
    VertexConsumer getBuffer(RenderType renderType);

    /**
     * Records what is drawn instead of drawing it: each model vertex under its render type's texture, and each item
     * submitted for a frame under its id, with its position.
     */
    class BufferSource implements MultiBufferSource, SubmitNodeCollector {
        public final List<Drawn> drawn = new ArrayList<>();

        public record Drawn(String what, Vector3f at) {
            @Override
            public String toString() {
                return what + " at " + at.toString(new DecimalFormat("0.###"));
            }
        }

        @Override
        public VertexConsumer getBuffer(RenderType renderType) {
            return (pose, x, y, z) -> drawn.add(new Drawn(renderType.texture().toString(), pose.pose().transformPosition(x, y, z, new Vector3f())));
        }

        @Override
        public void submitItem(PoseStack pose, ItemStack stack) {
            drawn.add(new Drawn(stack.getItem().toString(), pose.last().pose().transformPosition(new Vector3f())));
        }
    }
}
