/*
 * Exercises the zombie logic that the mixins add, under config values set for each test: the tier
 * roll at spawn, saving and loading the three slots and their ids, death drops by per-tier chance,
 * and parsing of ItemIDList. Each test first rewrites the config through TestWorld.configure,
 * which constructs ModSetup again, then spawns or loads zombies in one shared level. Drops are
 * read as the entities that die adds to that level.
 */
package renmevia.moreunique.zombies;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

class ZombieJobsTest {
    /**
     * Key prefixes of the drop chances, in the same order as TIERS, so index t names the same tier
     * in both.
     */
    private static final String[] TIER_KEYS = {"common", "uncommon", "rare", "epic"};
    private static final List<TagKey<Item>> TIERS = List.of(ModSetup.COMMON_ITEM, ModSetup.UNCOMMON_ITEM, ModSetup.RARE_ITEM, ModSetup.EPIC_ITEM);

    /**
     * The level is shared by all tests in an instance and keeps every dropped entity, which is why
     * drops counts from the size before the death.
     */
    private final ServerLevel level = new ServerLevel(3L);

    /**
     * Config lines that give one spawn weight of 100 (tier -1 for no item) and every other weight 0.
     */
    private static String[] onlyWeight(int tier) {
        // For tier 1 this gives no_item_chance=0, random_common_item_chance=0,
        // random_uncommon_item_chance=100 and 0 for rare and epic, so every roll should land in
        // the uncommon band.
        return new String[]{"no_item_chance=" + (tier < 0 ? 100 : 0),
                "random_common_item_chance=" + (tier == 0 ? 100 : 0), "random_uncommon_item_chance=" + (tier == 1 ? 100 : 0),
                "random_rare_item_chance=" + (tier == 2 ? 100 : 0), "random_epic_item_chance=" + (tier == 3 ? 100 : 0)};
    }

    private Zombie spawn(boolean baby) {
        Zombie zombie = new Zombie(level);
        zombie.setBaby(baby);
        // The tests read the slots right after this call, so the tier roll is expected to happen
        // inside finalizeSpawn.
        zombie.finalizeSpawn(level, new DifficultyInstance(), EntitySpawnReason.NATURAL, null);
        return zombie;
    }

    private List<String> drops(Zombie zombie) {
        int before = level.getAllEntities().size();
        zombie.die(new DamageSource());
        List<String> dropped = new ArrayList<>();
        // The sublist from the old size holds only this death's drops if new entities are appended
        // at the end; each is cast to ItemEntity.
        level.getAllEntities().subList(before, level.getAllEntities().size()).forEach(item -> dropped.add(((ItemEntity) item).getItem().getItem().toString()));
        return dropped;
    }

    @Test
    void adultSpawnsWearingItemsOfTheWeightedTierAndBabyWearsNothing() throws Exception {
        TestWorld.configure(onlyWeight(3));

        IZombie adult = (IZombie) spawn(false);
        for (int i = 0; i < 3; i++) {
            assertTrue(adult.getZombieItem(i).is(ModSetup.EPIC_ITEM), adult.getZombieItem(i).toString());
            // Each id must name a placement slot, from 0 up to maxItemParts minus one.
            assertTrue(adult.getIDList()[i] >= 0 && adult.getIDList()[i] < ModSetup.maxItemParts);
        }
        IZombie baby = (IZombie) spawn(true);
        for (int i = 0; i < 3; i++) {
            assertTrue(baby.getZombieItem(i).isEmpty());
        }
        assertArrayEquals(new int[]{0, 0, 0}, baby.getIDList());
    }

    @Test
    void savedZombieLoadsWithTheSameItemsAndIds() throws Exception {
        TestWorld.configure(onlyWeight(2));
        Zombie zombie = spawn(false);

        ValueOutput saved = new ValueOutput();
        // Round trip: the saved values go into a fresh zombie, and only the item types are
        // compared, not whole stacks.
        zombie.saveWithoutId(saved);
        Zombie loaded = new Zombie(level);
        loaded.load(new ValueInput(saved.values()));

        for (int i = 0; i < 3; i++) {
            assertEquals(((IZombie) zombie).getZombieItem(i).getItem(), ((IZombie) loaded).getZombieItem(i).getItem());
        }
        assertArrayEquals(((IZombie) zombie).getIDList(), ((IZombie) loaded).getIDList());
    }

    @Test
    void deathDropsSlotItemsByChanceAndNeverAnEmptySlot() throws Exception {
        String[] allDrop = {"common_item_drop_chance_on_death=100", "uncommon_item_drop_chance_on_death=100",
                "rare_item_drop_chance_on_death=100", "epic_item_drop_chance_on_death=100"};
        TestWorld.configure(allDrop);
        // Slot 1 is left empty; with every chance at 100 both filled slots drop, in slot order,
        // and the empty slot drops nothing.
        Zombie zombie = TestWorld.load(level, "ZombieItem-0", "minecraft:trident", "ZombieItem-2", "minecraft:arrow");
        assertEquals(List.of("minecraft:trident", "minecraft:arrow"), drops(zombie));

        TestWorld.configure("common_item_drop_chance_on_death=0", "uncommon_item_drop_chance_on_death=0",
                "rare_item_drop_chance_on_death=0", "epic_item_drop_chance_on_death=0");
        assertEquals(List.of(), drops(TestWorld.load(level, "ZombieItem-0", "minecraft:trident", "ZombieItem-2", "minecraft:arrow")));
    }

    /**
     * The epic band is the spawn job's test above; here the no-item, common, uncommon and rare bands.
     */
    @Test
    void eachWeightBandRollsItsOwnTier() throws Exception {
        for (int tier = -1; tier < 3; tier++) {
            TestWorld.configure(onlyWeight(tier));
            IZombie zombie = (IZombie) spawn(false);
            for (int i = 0; i < 3; i++) {
                ItemStack stack = zombie.getZombieItem(i);
                // Tier -1 is the no-item band, so all three slots must be empty.
                assertTrue(tier < 0 ? stack.isEmpty() : stack.is(TIERS.get(tier)), "tier " + tier + ": " + stack);
            }
        }
    }

    @Test
    void eachTierDropsByItsOwnChance() throws Exception {
        // The axes are ordered common, uncommon, rare, epic, so index t belongs to tier t of
        // TIERS.
        String[] tierItems = {"minecraft:wooden_axe", "minecraft:golden_axe", "minecraft:iron_axe", "minecraft:diamond_axe"};
        for (int tier = 0; tier < TIERS.size(); tier++) {
            List<String> lines = new ArrayList<>();
            for (int other = 0; other < TIER_KEYS.length; other++) {
                lines.add(TIER_KEYS[other] + "_item_drop_chance_on_death=" + (other == tier ? 100 : 0));
            }
            TestWorld.configure(lines.toArray(String[]::new));
            // For tier 1: slot 0 gets iron_axe, slot 1 golden_axe and slot 2 diamond_axe; (tier +
            // 1) % 4 and (tier + 2) % 4 never equal tier, so only slot 1 holds an item whose
            // chance is 100.
            Zombie zombie = TestWorld.load(level, "ZombieItem-0", tierItems[(tier + 1) % 4], "ZombieItem-1", tierItems[tier],
                    "ZombieItem-2", tierItems[(tier + 2) % 4]);

            assertEquals(List.of(tierItems[tier]), drops(zombie), "tier " + TIER_KEYS[tier]);
        }
    }

    @Test
    void idListKeepsOldIdsForBadEntriesAndFallsBackToZerosWhenMissing() {
        // A bad entry keeps the id the zombie already had, so 4;9;12 followed by 5;x;7 gives 5, 9,
        // 7, and a load with no ItemIDList resets all three to 0.
        Zombie zombie = TestWorld.load(level, "ItemIDList", "4;9;12");
        zombie.load(new ValueInput(Map.of("ItemIDList", "5;x;7")));
        assertArrayEquals(new int[]{5, 9, 7}, ((IZombie) zombie).getIDList());

        zombie.load(new ValueInput(Map.of()));
        assertArrayEquals(new int[]{0, 0, 0}, ((IZombie) zombie).getIDList());
    }
}
