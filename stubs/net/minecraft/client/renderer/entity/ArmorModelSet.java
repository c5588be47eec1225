package net.minecraft.client.renderer.entity;

/**
 * Stand-in for Minecraft's ArmorModelSet: the armor models of a renderer, unused here.
 */
public class ArmorModelSet<T> {
}
