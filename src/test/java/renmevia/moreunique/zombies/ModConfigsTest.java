/*
 * Checks that constructing ModSetup loads the properties config: with no file it writes and reads
 * the defaults, and with an edited file it reads the valid values while unparsable or absent keys
 * keep their defaults.
 */
package renmevia.moreunique.zombies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

import renmevia.moreunique.zombies.config.ModConfigs;

class ModConfigsTest {
    @Test
    void firstStartWritesTheDefaultsAndReadsThem() throws Exception {
        // Removing any file left by earlier tests forces the first-start path that writes the
        // defaults.
        Files.deleteIfExists(TestWorld.CONFIG);

        new ModSetup();

        String file = Files.readString(TestWorld.CONFIG);
        assertTrue(file.contains("no_item_chance=50") && file.contains("epic_item_drop_chance_on_death=2"), file);
        assertEquals(50, ModConfigs.NO_ITEM_CHANCE);
        assertEquals(25, ModConfigs.RANDOM_COMMON_ITEM_CHANCE);
        assertEquals(15, ModConfigs.RANDOM_UNCOMMON_ITEM_CHANCE);
        assertEquals(5, ModConfigs.RANDOM_RARE_ITEM_CHANCE);
        assertEquals(5, ModConfigs.RANDOM_EPIC_ITEM_CHANCE);
        assertEquals(15, ModConfigs.COMMON_ITEM_DROP_CHANCE_ON_DEATH);
        assertEquals(10, ModConfigs.UNCOMMON_ITEM_DROP_CHANCE_ON_DEATH);
        assertEquals(5, ModConfigs.RARE_ITEM_DROP_CHANCE_ON_DEATH);
        assertEquals(2, ModConfigs.EPIC_ITEM_DROP_CHANCE_ON_DEATH);
    }

    @Test
    void editedValuesAreReadAndBadOrMissingOnesFallBack() throws Exception {
        // The test expects spaces around = and the # line to be tolerated; lots is not a number,
        // so the epic spawn weight stays at its default 5, and the absent common weight stays at
        // 25.
        TestWorld.configure("# edited", "no_item_chance = 7", "random_epic_item_chance=lots", "rare_item_drop_chance_on_death=40");

        assertEquals(7, ModConfigs.NO_ITEM_CHANCE);
        assertEquals(40, ModConfigs.RARE_ITEM_DROP_CHANCE_ON_DEATH);
        assertEquals(5, ModConfigs.RANDOM_EPIC_ITEM_CHANCE);
        assertEquals(25, ModConfigs.RANDOM_COMMON_ITEM_CHANCE);
    }
}
