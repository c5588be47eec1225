package renmevia.libs.config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.math.NumberUtils;

/**
 * Stand-in for the maker's library (renmevia.libs, not served anywhere): a key=value config file under
 * config/ in the working directory, written from the provider's defaults when it is missing.
 */
public class SimpleConfig {
    private final String filename;
    private final Map<String, String> values = new HashMap<>();
    private ModConfigProvider provider;

    private SimpleConfig(String filename) {
        this.filename = filename;
    }

    public static SimpleConfig of(String filename) {
        return new SimpleConfig(filename);
    }

    public SimpleConfig provider(ModConfigProvider provider) {
        this.provider = provider;
        return this;
    }

    /**
     * Creates the file from the provider's text when it is missing, then reads its key=value lines; # starts a comment.
     */
    public SimpleConfig request() {
        Path file = Path.of("config", filename + ".properties");
        try {
            if (!Files.exists(file)) {
                Files.createDirectories(file.getParent());
                Files.writeString(file, provider.get());
            }
            for (String line : Files.readAllLines(file)) {
                int equals = line.indexOf('=');
                if (!line.trim().startsWith("#") && equals > 0) {
                    values.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public int getOrDefault(String key, int defaultValue) {
        return NumberUtils.toInt(values.get(key), defaultValue);
    }
}
