package com.mojang.blaze3d.vertex;

/**
 * Stand-in for Minecraft's VertexConsumer: takes a vertex at a position in the given pose.
 */
public interface VertexConsumer {
    void addVertex(PoseStack.Pose pose, float x, float y, float z);
}
