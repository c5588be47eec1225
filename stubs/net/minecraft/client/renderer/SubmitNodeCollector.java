package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's SubmitNodeCollector: takes what a frame draws.
 */
public interface SubmitNodeCollector {
    void submitItem(PoseStack pose, ItemStack stack);
}
