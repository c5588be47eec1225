package net.minecraft.world.item;

import com.google.common.collect.Iterables;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;

/**
 * Stand-in for Minecraft's ItemStack: an item and a count; saved as the item's id.
 */
public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    /**
     * Saves only the item id, dropping the count, unlike Minecraft's codec, which keeps count and
     * components.
     */
    public static final Codec<ItemStack> CODEC = new Codec<>(stack -> stack.getItem().toString(),
            id -> new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(id))));

    private final Item item;
    private final int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item getItem() {
        return isEmpty() ? Items.AIR : item;
    }

    public boolean isEmpty() {
        return item == null || item == Items.AIR || count <= 0;
    }

    public boolean is(Item other) {
        return getItem() == other;
    }

    public boolean is(TagKey<Item> tag) {
        return Iterables.any(BuiltInRegistries.ITEM.getTagOrEmpty(tag), holder -> holder.value() == getItem());
    }

    public ItemStack copyWithCount(int newCount) {
        return isEmpty() ? EMPTY : new ItemStack(item, newCount);
    }

    @Override
    public String toString() {
        return count + " " + getItem();
    }
}
