package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's ItemInHandRenderer: submits a non-empty item at the current pose.
 */
public class ItemInHandRenderer {
    public void renderItem(LivingEntity entity, ItemStack stack, ItemDisplayContext displayContext, PoseStack pose, SubmitNodeCollector collector, int lightCoords) {
        if (!stack.isEmpty()) {
            collector.submitItem(pose, stack);
        }
    }
}
