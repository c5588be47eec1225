package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's LivingEntity: dying drops the entity's custom death loot in a server level.
 */
public abstract class LivingEntity extends Entity {
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    public boolean isBaby() {
        return false;
    }

    public void die(DamageSource damageSource) {
        if (level() instanceof ServerLevel serverLevel) {
            dropCustomDeathLoot(serverLevel, damageSource, true);
        }
    }

    protected void dropCustomDeathLoot(ServerLevel level, DamageSource damageSource, boolean recentlyHit) {
    }
}
