package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.zombie.Zombie;

/**
 * Stand-in for Minecraft's EntityType: the kinds of entity the stand-in makes.
 */
public final class EntityType<T extends Entity> {
    public static final EntityType<Zombie> ZOMBIE = new EntityType<>();
    public static final EntityType<ItemEntity> ITEM = new EntityType<>();
}
