package renmevia.libs.config;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

/**
 * Stand-in for the maker's library (renmevia.libs, not served anywhere): collects the config's key-value pairs and
 * writes the default file text, a comment naming the type above each key=value line.
 */
public class ModConfigProvider {
    private final List<Pair<String, ?>> configsList = new ArrayList<>();
    private String configContents = "";

    public List<Pair<String, ?>> getConfigsList() {
        return configsList;
    }

    public void addKeyValuePair(Pair<String, ?> keyValuePair, String type) {
        configsList.add(keyValuePair);
        configContents += "# " + keyValuePair.getFirst() + " (" + type + ")\n"
                + keyValuePair.getFirst() + "=" + keyValuePair.getSecond() + "\n";
    }

    public String get() {
        return configContents;
    }
}
