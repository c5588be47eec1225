package renmevia.moreunique.zombies;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.level.storage.ValueInput;

/**
 * The tests' setup: the config file as a user edits it, and zombies loaded from saved values.
 */
final class TestWorld {
    static final Path CONFIG = Path.of("config", "moreuniquezombiesconfig.properties");

    private TestWorld() {
    }

    /**
     * Writes the config file with these lines, then constructs the mod as Forge does.
     */
    static void configure(String... lines) throws IOException {
        Files.createDirectories(CONFIG.getParent());
        Files.write(CONFIG, List.of(lines));
        new ModSetup();
    }

    /**
     * A new zombie loaded from saved values, given as key, value, key, value and so on.
     */
    static Zombie load(ServerLevel level, String... keysAndValues) {
        Map<String, String> values = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            values.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        Zombie zombie = new Zombie(level);
        zombie.load(new ValueInput(values));
        return zombie;
    }
}
