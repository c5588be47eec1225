package renmevia.libs.helper;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * Stand-in for the maker's library (renmevia.libs, not served anywhere): binds an item tag key of a mod's id.
 */
public class RegisterFunctions {
    public static TagKey<Item> bind(String modid, String name) {
        return new TagKey<>(Identifier.fromNamespaceAndPath(modid, name));
    }
}
