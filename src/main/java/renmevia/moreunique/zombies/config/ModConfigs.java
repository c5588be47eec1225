/*
 * Loads the mod's tuning values into static fields. registerConfigs declares each key with its
 * default on a provider, requests the config built from it, and then copies each value into a
 * field. The fields keep their zero initial values until that happens. The spawn weights feed a
 * weighted pick per slot, and the drop chances are percentages.
 */
package renmevia.moreunique.zombies.config;

import renmevia.libs.config.ModConfigProvider;
import renmevia.libs.config.SimpleConfig;

import com.mojang.datafixers.util.Pair;

public class ModConfigs {
    public static SimpleConfig CONFIG;
    private static ModConfigProvider configs;

    public static int NO_ITEM_CHANCE = 0;
    public static int RANDOM_COMMON_ITEM_CHANCE = 0;
    public static int RANDOM_UNCOMMON_ITEM_CHANCE = 0;
    public static int RANDOM_RARE_ITEM_CHANCE = 0;
    public static int RANDOM_EPIC_ITEM_CHANCE = 0;

    public static int COMMON_ITEM_DROP_CHANCE_ON_DEATH = 0;
    public static int UNCOMMON_ITEM_DROP_CHANCE_ON_DEATH = 0;
    public static int RARE_ITEM_DROP_CHANCE_ON_DEATH = 0;
    public static int EPIC_ITEM_DROP_CHANCE_ON_DEATH = 0;

    /**
     * Not read from the config. The zombie mixin has three synced item accessors, so this value
     * must not exceed three.
     */
    public static int maxItemOnZombie = 3;
    
    public static void registerConfigs() {
        configs = new ModConfigProvider();
        createConfigs();

        // CONFIG stays null until this line runs, so assignConfigs must come after it.
        CONFIG = SimpleConfig.of("moreuniquezombiesconfig").provider(configs).request();

        assignConfigs();
    }

    private static void createConfigs() {
        // The default weights sum to 100: 50 for no item, 25 common, 15 uncommon, 5 rare and 5
        // epic.
        configs.addKeyValuePair(new Pair<>("no_item_chance", 50), "int");
        configs.addKeyValuePair(new Pair<>("random_common_item_chance", 25), "int");
        configs.addKeyValuePair(new Pair<>("random_uncommon_item_chance", 15), "int");
        configs.addKeyValuePair(new Pair<>("random_rare_item_chance", 5), "int");
        configs.addKeyValuePair(new Pair<>("random_epic_item_chance", 5), "int");

        configs.addKeyValuePair(new Pair<>("common_item_drop_chance_on_death", 15), "int");
        configs.addKeyValuePair(new Pair<>("uncommon_item_drop_chance_on_death", 10), "int");
        configs.addKeyValuePair(new Pair<>("rare_item_drop_chance_on_death", 5), "int");
        configs.addKeyValuePair(new Pair<>("epic_item_drop_chance_on_death", 2), "int");

    }

    private static void assignConfigs() {
        // The keys and fallback values repeat those in createConfigs and must be kept in step with
        // them.
        NO_ITEM_CHANCE = CONFIG.getOrDefault("no_item_chance", 50);
        RANDOM_COMMON_ITEM_CHANCE = CONFIG.getOrDefault("random_common_item_chance", 25);
        RANDOM_UNCOMMON_ITEM_CHANCE = CONFIG.getOrDefault("random_uncommon_item_chance", 15);
        RANDOM_RARE_ITEM_CHANCE = CONFIG.getOrDefault("random_rare_item_chance", 5);
        RANDOM_EPIC_ITEM_CHANCE = CONFIG.getOrDefault("random_epic_item_chance", 5);

        COMMON_ITEM_DROP_CHANCE_ON_DEATH = CONFIG.getOrDefault("common_item_drop_chance_on_death", 15);
        UNCOMMON_ITEM_DROP_CHANCE_ON_DEATH = CONFIG.getOrDefault("uncommon_item_drop_chance_on_death", 10);
        RARE_ITEM_DROP_CHANCE_ON_DEATH = CONFIG.getOrDefault("rare_item_drop_chance_on_death", 5);
        EPIC_ITEM_DROP_CHANCE_ON_DEATH = CONFIG.getOrDefault("epic_item_drop_chance_on_death", 2);

        System.out.println("All " + configs.getConfigsList().size() + " have been set properly");
    }

}
