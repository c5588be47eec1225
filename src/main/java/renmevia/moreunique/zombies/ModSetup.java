/*
 * Mod entry point: constructing it loads the config, and it holds the mod id, the count of
 * placement ids and four rarity item tags built from the mod id.
 */
package renmevia.moreunique.zombies;

import renmevia.libs.helper.RegisterFunctions;
import renmevia.moreunique.zombies.config.ModConfigs;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod(ModSetup.MODID)

public class ModSetup {
    public static final String MODID = "moreuniquezombies";
    /**
     * Exclusive bound for random placement ids, so ids run from 0 to 33.
     */
    public static final int maxItemParts = 34;

    public ModSetup() {
        ModConfigs.registerConfigs();
    }

     public static final TagKey<Item> COMMON_ITEM = RegisterFunctions.bind(MODID, "common_item");
    public static final TagKey<Item> UNCOMMON_ITEM = RegisterFunctions.bind(MODID, "uncommon_item");
    public static final TagKey<Item> RARE_ITEM = RegisterFunctions.bind(MODID, "rare_item");
    public static final TagKey<Item> EPIC_ITEM = RegisterFunctions.bind(MODID, "epic_item");


 
}
