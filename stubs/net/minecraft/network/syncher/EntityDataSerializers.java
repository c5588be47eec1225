package net.minecraft.network.syncher;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's EntityDataSerializers: the synced value types the mod and the stand-in use.
 */
public class EntityDataSerializers {
    public static final EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>() {
    };
    public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
    };
    public static final EntityDataSerializer<ItemStack> ITEM_STACK = new EntityDataSerializer<>() {
    };
}
