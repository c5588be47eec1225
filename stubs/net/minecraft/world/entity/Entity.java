package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Stand-in for Minecraft's Entity: its level, a random seeded from the level's, synced data defined in the
 * constructor, and save and load.
 */
public abstract class Entity {
    private final Level level;
    protected final RandomSource random;
    protected final SynchedEntityData entityData;

    public Entity(EntityType<?> type, Level level) {
        this.level = level;
        // Seeded from the level's random, unlike Minecraft, where an entity's random is not seeded
        // from the level.
        this.random = RandomSource.create(level.random.nextLong());
        SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
        this.defineSynchedData(builder);
        this.entityData = builder.build();
    }

    protected void defineSynchedData(SynchedEntityData.Builder builder) {
    }

    public SynchedEntityData getEntityData() {
        return entityData;
    }

    public RandomSource getRandom() {
        return random;
    }

    public Level level() {
        return level;
    }

    public void saveWithoutId(ValueOutput output) {
        // Writes only subclass data, unlike Minecraft, which also saves position, motion and other
        // common entity fields.
        addAdditionalSaveData(output);
    }

    public void load(ValueInput input) {
        readAdditionalSaveData(input);
    }

    protected void addAdditionalSaveData(ValueOutput output) {
    }

    protected void readAdditionalSaveData(ValueInput input) {
    }

    public ItemEntity spawnAtLocation(ServerLevel level, ItemStack stack) {
        if (stack.isEmpty()) {
            return null;
        }
        ItemEntity item = new ItemEntity(level, stack);
        level.addFreshEntity(item);
        return item;
    }
}
