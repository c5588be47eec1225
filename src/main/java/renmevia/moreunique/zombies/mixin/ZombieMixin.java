/*
 * Gives each adult zombie maxItemOnZombie item slots and a list of placement ids, synced from
 * server to client. At spawn it draws one placement id and one rarity-weighted item per slot and
 * stores them in synced entity data. The id list travels as a semicolon-joined string and is
 * parsed back into idList whenever it is set or read. On death each slot may drop its item at a
 * per-rarity percentage, and the slots and ids are written to and read from save data.
 */
package renmevia.moreunique.zombies.mixin;

import renmevia.moreunique.zombies.IZombie;
import renmevia.moreunique.zombies.ModSetup;
import renmevia.moreunique.zombies.config.ModConfigs;

import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.apache.commons.lang3.math.NumberUtils;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = Zombie.class, remap = false)
public abstract class ZombieMixin extends Monster implements IZombie {
    /**
     * One synced stack accessor per slot, indexed by slot number. Its length caps how many slots
     * defineSynchedData can register.
     */
    private static final EntityDataAccessor<ItemStack>[] ITEM_STACK_DATA = new EntityDataAccessor[]{SynchedEntityData.defineId(Zombie.class, EntityDataSerializers.ITEM_STACK), SynchedEntityData.defineId(Zombie.class, EntityDataSerializers.ITEM_STACK), SynchedEntityData.defineId(Zombie.class, EntityDataSerializers.ITEM_STACK)};
    private static final EntityDataAccessor<String> ID_LIST_DATA = SynchedEntityData.defineId(Zombie.class, EntityDataSerializers.STRING);
    /**
     * Shared air stack stored in slots that hold nothing.
     */
    ItemStack emptyItem = new ItemStack(Items.AIR);
    /**
     * Cached parse of the synced id string. Only the string is synced, so a client fills this
     * through getIDList.
     */
    public int[] idList = new int[ModConfigs.maxItemOnZombie];
    /**
     * For three slots this is 0;0;0, the value a newly defined or unsaved zombie starts with.
     */
    private static final String defaultIDList = createIDList(ModConfigs.maxItemOnZombie);

    /**
     * Joins count zeros with ";" and leaves no trailing separator.
     */
    private static String createIDList(int count) {
        String tempIDList = "";

        for(int i = 0; i < count; ++i) {
            tempIDList = tempIDList + "0" + (i == count -1 ? "" : ";");
        }

        return tempIDList;
    }

    public ZombieMixin(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    public int checkId(List<Integer> usedIds, int tries, int id) {
        int newid = id;
        for (int i = 0; i < tries; i++) {
            if (usedIds.contains(id)) {
            }
            random.nextInt(ModSetup.maxItemParts);
        }
        return newid;
    }


    @Inject(at = @At("RETURN"), method = "finalizeSpawn")
    public void finalizeSpawn(ServerLevelAccessor serverLevelAccessor, DifficultyInstance difficultyInstance, EntitySpawnReason entitySpawnReason, SpawnGroupData spawnGroupData, CallbackInfoReturnable<SpawnGroupData> cir) {
        if(isBaby()) return;

        String idlistdata = "";

        List<Integer> usedIds = new ArrayList<>();


        // For each slot, draws a placement id from 0 to 33 and retries up to five times if that id
        // is already used. If all five retries hit used ids, the last draw is kept without being
        // recorded, so two slots can share an id.
        for(int i = 0; i < ModConfigs.maxItemOnZombie; i++) {
            int id = this.random.nextInt(ModSetup.maxItemParts);
            if(usedIds.contains(id)) {
                for(int k = 0; k < 5; k++) {
                    id = this.random.nextInt(ModSetup.maxItemParts);
                    if(!usedIds.contains(id)) {
                        usedIds.add(id);
                        break;
                    }
                }
            } else {
                usedIds.add(id);
            }
            // Appends the id with a separator except after the last slot, giving for example
            // 7;12;30 for three slots.
            idlistdata += id + (i == ModConfigs.maxItemOnZombie -1 ? "" : ";");

            Item newitem = Items.AIR;
            // Rolls one number across all five weights. With the defaults the range is 0 to 99:
            // below 5 is epic, 5 to 9 rare, 10 to 24 uncommon, 25 to 49 common, and 50 or more
            // leaves the slot empty.
            int chance = this.getRandom().nextInt(ModConfigs.NO_ITEM_CHANCE + ModConfigs.RANDOM_COMMON_ITEM_CHANCE + ModConfigs.RANDOM_UNCOMMON_ITEM_CHANCE + ModConfigs.RANDOM_RARE_ITEM_CHANCE + ModConfigs.RANDOM_EPIC_ITEM_CHANCE);

            if(chance < ModConfigs.RANDOM_EPIC_ITEM_CHANCE) {
                newitem = getRandomZombieItem(ModSetup.EPIC_ITEM);
            } else if(chance < ModConfigs.RANDOM_EPIC_ITEM_CHANCE + ModConfigs.RANDOM_RARE_ITEM_CHANCE) {
                newitem = getRandomZombieItem(ModSetup.RARE_ITEM);
            } else if(chance < ModConfigs.RANDOM_EPIC_ITEM_CHANCE + ModConfigs.RANDOM_RARE_ITEM_CHANCE + ModConfigs.RANDOM_UNCOMMON_ITEM_CHANCE) {
                newitem = getRandomZombieItem(ModSetup.UNCOMMON_ITEM);
            } else if(chance < ModConfigs.RANDOM_EPIC_ITEM_CHANCE + ModConfigs.RANDOM_RARE_ITEM_CHANCE + ModConfigs.RANDOM_UNCOMMON_ITEM_CHANCE + ModConfigs.RANDOM_COMMON_ITEM_CHANCE) {
                newitem = getRandomZombieItem(ModSetup.COMMON_ITEM);
            }
            // An empty tag also yields air, so a slot can end up empty even when a rarity was
            // rolled.
            if(newitem == Items.AIR) {
                setZombieItem(emptyItem, i);
            } else {
                setZombieItem(new ItemStack(newitem), i);
            }

        }

        // Written once after all slots are filled. This also refreshes the cached idList.
        this.setZombieIDList(idlistdata);
    }

    /**
     * Copies the tag's holders into an array so one can be picked by a uniform random index. An
     * empty or unbound tag gives air.
     */
    public Item getRandomZombieItem(TagKey<Item> itemTag) {
        Iterable<Holder<Item>> itemsInTag = BuiltInRegistries.ITEM.getTagOrEmpty(itemTag);
        Object[] list = Iterables.toArray(itemsInTag, Object.class);
        int length = list.length;
        if (length > 0) {
            Holder<Item> itemHolder = (Holder<Item>)list[this.getRandom().nextInt(length)];
            return itemHolder.value();
        } else {
            return Items.AIR;
        }
    }

    @Inject(at = @At("RETURN"), method = "defineSynchedData")
    public void defineSynchedData(SynchedEntityData.Builder builder, CallbackInfo ci) {
        // Registers one stack per slot, each starting empty, and sets the id string to its
        // default. The loop indexes ITEM_STACK_DATA, so a maxItemOnZombie larger than that array
        // fails here.
        for(int i = 0; i < ModConfigs.maxItemOnZombie; i++) {
            builder.define(ITEM_STACK_DATA[i], ItemStack.EMPTY);
        }
        builder.define(ID_LIST_DATA, defaultIDList);
    }


    @Override
    public void dropCustomDeathLoot(ServerLevel serverLevel, DamageSource damageSource, boolean recentlyHit) {
        super.dropCustomDeathLoot(serverLevel, damageSource, recentlyHit);

        for(int i = 0; i < ModConfigs.maxItemOnZombie; i++) {
            if (this.getZombieItem(i) != null) {
                // Items in none of the three higher tags use the common chance. The tags are
                // checked in the order uncommon, rare, epic, so an item in several tags takes the
                // first match.
                int chance = ModConfigs.COMMON_ITEM_DROP_CHANCE_ON_DEATH;

                if (getZombieItem(i).is(ModSetup.UNCOMMON_ITEM)) {
                    chance = ModConfigs.UNCOMMON_ITEM_DROP_CHANCE_ON_DEATH;
                } else if (getZombieItem(i).is(ModSetup.RARE_ITEM)) {
                    chance = ModConfigs.RARE_ITEM_DROP_CHANCE_ON_DEATH;
                } else if (getZombieItem(i).is(ModSetup.EPIC_ITEM)) {
                    chance = ModConfigs.EPIC_ITEM_DROP_CHANCE_ON_DEATH;
                }
                // Chances are percentages. With the epic default of 2, only the rolls 0 and 1 out
                // of 0 to 99 drop the item.
                if (this.random.nextInt(100) < chance) {
                    if(!getZombieItem(i).is(Items.AIR))
                        this.spawnAtLocation(serverLevel, this.getZombieItem(i));
                }
            }
        }
    }

    /**
     * Empty input stores the shared air stack. Any other input is stored as a one-item copy, so
     * the caller's stack count never reaches the slot.
     */
    public void setZombieItem(ItemStack itemStack, int slot) {
        if(itemStack.isEmpty()) {
            getEntityData().set(ITEM_STACK_DATA[slot], emptyItem);
        } else {
            getEntityData().set(ITEM_STACK_DATA[slot], itemStack.copyWithCount(1));
        }
    }

    public String getZombieIDList() {
        return getEntityData().get(ID_LIST_DATA);
    }

    /**
     * Also parses the string into idList. Non-numeric entries keep their previous value, and a
     * list longer than the array is not parsed. A list with no ";" is not parsed either.
     */
    public void setZombieIDList(String list){
        getEntityData().set(ID_LIST_DATA, list);
        if(list != null && list.contains(";")){
            String [] newList = list.split(";");
            if(idList.length >= newList.length) {
                for (int j = 0; j < newList.length; j++) {
                    if (NumberUtils.isCreatable(newList[j])) {
                        this.idList[j] = NumberUtils.createInteger(newList[j]);
                    }
                }
            }
        }
    }

    @Override
    public ItemStack getZombieItem(int slot) {
        return getEntityData().get(ITEM_STACK_DATA[slot]);
    }

    @Override
    public int[] getIDList() {
        // Parsing again on every call refreshes idList from the synced string, and this is how a
        // client sees the ids chosen on the server.
        if(getZombieIDList() != null && getZombieIDList().contains(";")) {
            String[] newList = getZombieIDList().split(";");
            if(idList.length >= newList.length) {
                for (int j = 0; j < newList.length; j++) {
                    if(NumberUtils.isCreatable(newList[j])) {
                        idList[j] = NumberUtils.createInteger(newList[j]);
                    }

                }
            }
        }
        return idList;
    }

    @Inject(at = @At("RETURN"), method = "addAdditionalSaveData")
    public void addAdditionalSaveData(ValueOutput valueOutput, CallbackInfo ci) {
        for(int i = 0; i < ModConfigs.maxItemOnZombie; i++) {
            // Empty slots are not written, so on load they keep their defined empty value.
            if (getZombieItem(i) != null && !this.getZombieItem(i).is(Items.AIR)) {
                valueOutput.store("ZombieItem-" + i, ItemStack.CODEC, getZombieItem(i));
            }
        }
        valueOutput.putString("ItemIDList", this.getZombieIDList());
    }

    @Inject(at = @At("RETURN"), method = "readAdditionalSaveData")
    public void readAdditionalSaveData(ValueInput valueInput, CallbackInfo ci) {
        for(int i = 0; i < ModConfigs.maxItemOnZombie; i++) {
            // Copied into j because the lambda can only capture an effectively final variable.
            int j = i;
            valueInput.read("ZombieItem-" + i, ItemStack.CODEC).ifPresent(itemStack -> {
                setZombieItem(itemStack, j);
            });
        }
        // A save without an id list falls back to defaultIDList.
        this.setZombieIDList(valueInput.getStringOr("ItemIDList", defaultIDList));
    }
}
