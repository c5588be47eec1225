/*
 * Builds a per-renderer table of item placements for zombie models and keeps it in a public static
 * map. initParts casts the renderer's model to ZombieModel and stores a fresh, empty table for
 * that renderer, replacing any earlier one. It then fills 34 numbered slots: 0 to 10 on the head
 * part, 11 to 21 on the body, 22 to 27 on the right arm and 28 to 33 on the left arm. For each
 * slot it creates the slot map first, then hands that map to build on a series of ItemRenderData
 * objects. Each object carries a model part, an item (or null) and six float values. The table is
 * public, so any code can look up an entry by renderer, slot number and item.
 */
package renmevia.moreunique.zombies;

import java.util.HashMap;

import net.minecraft.client.model.monster.zombie.ZombieModel;
import net.minecraft.client.renderer.entity.AbstractZombieRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Holds no instance state: the static placement table and the static method that fills it are the
 * whole class, so nothing needs to be constructed before use.
 */
public class ClientSetup {
    
    /**
     * Three levels of keys: the renderer object given to initParts, then an Integer slot number,
     * then an Item, with null used for each slot's first entry. A renderer that was never passed
     * to initParts has no entry, so get returns null for it. The field is public and non-final, so
     * code outside this class can also change or replace the table.
     */
    public static HashMap<AbstractZombieRenderer, HashMap<Integer, HashMap<Item, ItemRenderData>>> rendererPlacements = new HashMap<>();

    /**
     * Reads the model's head, body, rightArm and leftArm parts right away, so the renderer's model
     * must already exist. If getModel returns null, the cast still succeeds, but the first
     * model.head read throws NullPointerException. By then the renderer is already mapped to a
     * table holding only an empty slot 0.
     */
    public static void initParts(AbstractZombieRenderer renderer,EntityRendererProvider.Context context) {
         // A renderer whose getModel() returns anything but a ZombieModel throws a
         // ClassCastException here, before the shared table is touched. Only head, body, rightArm
         // and leftArm are read below, so any ZombieModel subclass works.
         ZombieModel model = (ZombieModel) renderer.getModel();
            // put replaces any table already stored for this renderer. A second call therefore
            // discards the old slots and builds all 34 again, and old and new entries are never
            // merged.
            ClientSetup.rendererPlacements.put(renderer, new HashMap<>());
            // slot id -> item -> placement on the given model part
            HashMap<Integer, HashMap<Item, ItemRenderData>> maindata = ClientSetup.rendererPlacements.get(renderer);
            // id is an int that gets boxed to Integer on every put and get. HashMap compares keys
            // with equals, so a later lookup with any Integer of the same value finds the slot.
            int id = 0;
            // Each slot's map has to be put before its build calls run. Otherwise maindata.get(id)
            // returns null, and build receives null in place of a map.
            maindata.put(id, new HashMap<>());
            // Every slot begins with an entry whose item is null, passed through as is. A HashMap
            // keyed by Item accepts one null key next to real item keys.
            new ItemRenderData(model.head, null, -0.1F, -0.8F, 0.2F, 90F, 25F, 0F).build(maindata.get(id));
            // All six axe rows in slot 0 share one set of values. They differ from the null row
            // only in the first value (0.05 against -0.1), so a change meant for every axe has to
            // be made on all six lines.
            new ItemRenderData(model.head, Items.WOODEN_AXE, 0.05F, -0.8F, 0.2F, 90F, 25F, 0F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.COPPER_AXE, 0.05F, -0.8F, 0.2F, 90F, 25F, 0F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.STONE_AXE, 0.05F, -0.8F, 0.2F, 90F, 25F, 0F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.GOLDEN_AXE, 0.05F, -0.8F, 0.2F, 90F, 25F, 0F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.IRON_AXE, 0.05F, -0.8F, 0.2F, 90F, 25F, 0F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.DIAMOND_AXE, 0.05F, -0.8F, 0.2F, 90F, 25F, 0F).build(maindata.get(id));
            // The three arrow kinds use identical values here and in most slots. Slots 4, 7 and 8
            // are the exceptions, where the plain arrow differs from the other two.
            new ItemRenderData(model.head, Items.ARROW, 0.3F, -0.3F, 0.15F, 0F, 0F, 45F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.SPECTRAL_ARROW, 0.3F, -0.3F, 0.15F, 0F, 0F, 45F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.TIPPED_ARROW, 0.3F, -0.3F, 0.15F, 0F, 0F, 45F).build(maindata.get(id));
            // The trident row in slot 0 matches the slot's null row except for the fifth value,
            // which is 70 against 25.
            new ItemRenderData(model.head, Items.TRIDENT, -0.1F, -0.8F, 0.2F, 90F, 70F, 0F).build(maindata.get(id));
            // Reassigning id reuses the same local for the next slot. Each put and get boxes the
            // new int again, which does not matter because keys are compared by value.
            id = 1;
            maindata.put(id, new HashMap<>());
            // Slot 1 mirrors slot 3 in part: the first and fourth values change sign (0.5 and -90
            // here, -0.5 and 90 there), the second, fifth and sixth stay the same, and the third
            // differs (-0.2 against 0.35).
            new ItemRenderData(model.head, null, 0.5F, -0.3F, -0.2F, -90F, 105F, -15F).build(maindata.get(id));
            // The axe rows are the null row shifted: the first value becomes 0.5 + 0.075 = 0.575
            // and the second becomes -0.3 - 0.025 = -0.325. Slot 3 applies the same shift with the
            // sign flipped, -0.5 - 0.075 = -0.575.
            new ItemRenderData(model.head, Items.WOODEN_AXE, 0.575F, -0.325F, -0.2F, -90F, 105F, -15F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.COPPER_AXE, 0.575F, -0.325F, -0.2F, -90F, 105F, -15F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.STONE_AXE, 0.575F, -0.325F, -0.2F, -90F, 105F, -15F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.GOLDEN_AXE, 0.575F, -0.325F, -0.2F, -90F, 105F, -15F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.IRON_AXE, 0.575F, -0.325F, -0.2F, -90F, 105F, -15F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.DIAMOND_AXE, 0.575F, -0.325F, -0.2F, -90F, 105F, -15F).build(maindata.get(id));
            // The arrow values do not follow the mirror between slots 1 and 3. Slot 1 uses -0.1,
            // 15 and -155 where slot 3 uses 0.125, 30 and -25.
            new ItemRenderData(model.head, Items.ARROW, -0.05F, -0.45F, -0.1F, 15F, 0F, -155F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.SPECTRAL_ARROW, -0.05F, -0.45F, -0.1F, 15F, 0F, -155F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.TIPPED_ARROW, -0.05F, -0.45F, -0.1F, 15F, 0F, -155F).build(maindata.get(id));
            // Of this trident row's six values, only the fourth (-90) is the same as in the slot's
            // null row.
            new ItemRenderData(model.head, Items.TRIDENT, 0.75F, 0F, -0.2F, -90F, 140F, 25F).build(maindata.get(id));
            // Slot 2 keeps the second, fifth and sixth values of slot 0's null row. The fourth
            // value is negated (-90 against 90), while the first and third both differ.
            id = 2;
            maindata.put(id, new HashMap<>());
            // In this slot the null row and the axe rows share their last four values and differ
            // in the first and third: 0.1 and 0.3 for the null row against -0.05 and 0 for the
            // axes.
            new ItemRenderData(model.head, null, 0.1F, -0.8F, 0.3F, -90F, 25F, 25F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.WOODEN_AXE, -0.05F, -0.8F, 0F, -90F, 25F, 25F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.COPPER_AXE, -0.05F, -0.8F, 0F, -90F, 25F, 25F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.STONE_AXE, -0.05F, -0.8F, 0F, -90F, 25F, 25F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.GOLDEN_AXE, -0.05F, -0.8F, 0F, -90F, 25F, 25F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.IRON_AXE, -0.05F, -0.8F, 0F, -90F, 25F, 25F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.DIAMOND_AXE, -0.05F, -0.8F, 0F, -90F, 25F, 25F).build(maindata.get(id));
            // The arrow values here have the opposite sign in the first value from slot 0's arrows
            // (-0.3 against 0.3). The rest differ as well, so slot 2 is not a plain mirror of slot
            // 0.
            new ItemRenderData(model.head, Items.ARROW, -0.3F, -0.3F, -0.1F, 25F, 0F, 135F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.SPECTRAL_ARROW, -0.3F, -0.3F, -0.1F, 25F, 0F, 135F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.TIPPED_ARROW, -0.3F, -0.3F, -0.1F, 25F, 0F, 135F).build(maindata.get(id));
            // Slot 2's trident keeps slot 0's fifth value of 70. It changes the fourth to -90 and
            // sets the sixth to 25.
            new ItemRenderData(model.head, Items.TRIDENT, 0.25F, -0.85F, -0.2F, -90F, 70F, 25F).build(maindata.get(id));
            // Slot 3 is the counterpart of slot 1 described above. Its axe rows use -0.575 and
            // -0.325, the slot-1 shift with the first value negated.
            id = 3;
            maindata.put(id, new HashMap<>());
            new ItemRenderData(model.head, null, -0.5F, -0.3F, 0.35F, 90F, 105F, -15F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.WOODEN_AXE, -0.575F, -0.325F, 0.35F, 90F, 105F, -15F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.COPPER_AXE, -0.575F, -0.325F, 0.35F, 90F, 105F, -15F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.STONE_AXE, -0.575F, -0.325F, 0.35F, 90F, 105F, -15F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.GOLDEN_AXE, -0.575F, -0.325F, 0.35F, 90F, 105F, -15F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.IRON_AXE, -0.575F, -0.325F, 0.35F, 90F, 105F, -15F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.DIAMOND_AXE, -0.575F, -0.325F, 0.35F, 90F, 105F, -15F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.ARROW, -0.05F, -0.45F, 0.125F, 30F, 0F, -25F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.SPECTRAL_ARROW, -0.05F, -0.45F, 0.125F, 30F, 0F, -25F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.TIPPED_ARROW, -0.05F, -0.45F, 0.125F, 30F, 0F, -25F).build(maindata.get(id));
            // The third value, 0.725, is the largest third value in the head slots. Nothing in
            // this method checks or limits any of the six values.
            new ItemRenderData(model.head, Items.TRIDENT, -0.55F, -0.4F, 0.725F, 90F, 105F, -30F).build(maindata.get(id));
            // Slots 4 to 7 have no axe rows, so each of these maps gets five builds instead of
            // eleven. Looking up an axe in one of these slots gets null from HashMap.get.
            id = 4;
            maindata.put(id, new HashMap<>());
            // The fourth value, 205, is above 180. This method stores such values as given and
            // does not wrap them into any range.
            new ItemRenderData(model.head, null, -0.55F, -0.2F, 0.15F, 205F, 30F, 85F).build(maindata.get(id));
            // Only the plain arrow has its own values in slot 4. The spectral and tipped arrows
            // below are all zero except for -0.25 in the second value.
            new ItemRenderData(model.head, Items.ARROW, 0F, -0.15F, -0.1F, 0F, 30F, -20F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.SPECTRAL_ARROW, 0F, -0.25F, 0F, 0F, 0F, 0F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.TIPPED_ARROW, 0F, -0.25F, 0F, 0F, 0F, 0F).build(maindata.get(id));
            // Slots 4 and 5 share the last four trident values (0.3, 90, 115, 0) and differ only
            // in the first two: -0.8 and -0.2 here, 0.2 and -0.35 in slot 5.
            new ItemRenderData(model.head, Items.TRIDENT, -0.8F, -0.2F, 0.3F, 90F, 115F, 0F).build(maindata.get(id));
            // Slot 5 also has no axe rows. Its three arrows share one row that is zero except for
            // its first two values, 0.225 and -0.4.
            id = 5;
            maindata.put(id, new HashMap<>());
            // The null row here shares its fourth value, 90, with the trident row of the same
            // slot, while its fifth value is 70 against the trident's 115.
            new ItemRenderData(model.head, null, -0.45F, -0.4F, 0.1F, 90F, 70F, 0F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.ARROW, 0.225F, -0.4F, 0F, 0F, 0F, 0F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.SPECTRAL_ARROW, 0.225F, -0.4F, 0F, 0F, 0F, 0F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.TIPPED_ARROW, 0.225F, -0.4F, 0F, 0F, 0F, 0F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.TRIDENT, 0.2F, -0.35F, 0.3F, 90F, 115F, 0F).build(maindata.get(id));
            // Slot 6 has no axe rows. Its null and trident rows share the fourth and sixth values
            // (-30 and 0) and differ in the other four.
            id = 6;
            maindata.put(id, new HashMap<>());
            new ItemRenderData(model.head, null, 0.25F, -0.45F, -0.6F, -30F, 45F, 0F).build(maindata.get(id));
            // These arrow values are repeated unchanged on the two lines below. Any edit meant for
            // all arrows in slot 6 has to touch all three lines.
            new ItemRenderData(model.head, Items.ARROW, 0.1F, -0.175F, -0.2F, -55F, 55F, 65F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.SPECTRAL_ARROW, 0.1F, -0.175F, -0.2F, -55F, 55F, 65F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.TIPPED_ARROW, 0.1F, -0.175F, -0.2F, -55F, 55F, 65F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.TRIDENT, 0.1F, -0.5F, -0.8F, -30F, 90F, 0F).build(maindata.get(id));
            // Slot 7 is the last slot without axe rows. From slot 8 on, every slot again has all
            // eleven entries.
            id = 7;
            maindata.put(id, new HashMap<>());
            new ItemRenderData(model.head, null, -0.35F, -0.05F, -0.5F, 30F, 100F, 0F).build(maindata.get(id));
            // In slot 7 the plain arrow has its own row, while the spectral and tipped arrows
            // share -0.05, -0.175, -0.2, 0, 55, 65. Slot 8 reuses that shared row exactly.
            new ItemRenderData(model.head, Items.ARROW, -0.025F, -0.3F, -0.1F, 0F, 115F, 65F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.SPECTRAL_ARROW, -0.05F, -0.175F, -0.2F, 0F, 55F, 65F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.TIPPED_ARROW, -0.05F, -0.175F, -0.2F, 0F, 55F, 65F).build(maindata.get(id));
            // Slot 7's null and trident rows share the third, fourth and sixth values (-0.5, 30,
            // 0). The trident changes the first value from -0.35 to -0.65 and the fifth from 100
            // to 130.
            new ItemRenderData(model.head, Items.TRIDENT, -0.65F, -0.04F, -0.5F, 30F, 130F, 0F).build(maindata.get(id));
            // Slot 8 brings the axe rows back. Its values use all six positions, and its fifth
            // value is negative (-10).
            id = 8;
            maindata.put(id, new HashMap<>());
            // The first value, 0.01, is the negation of the trident's first value in this slot
            // (-0.01). Apart from that, the two rows differ in every position.
            new ItemRenderData(model.head, null, 0.01F, -0.05F, -0.5F, 70F, 5F, 115F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.WOODEN_AXE, -0.25F, 0.05F, -0.55F, 120F, -10F, 120F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.COPPER_AXE, -0.25F, 0.05F, -0.55F, 120F, -10F, 120F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.STONE_AXE, -0.25F, 0.05F, -0.55F, 120F, -10F, 120F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.GOLDEN_AXE, -0.25F, 0.05F, -0.55F, 120F, -10F, 120F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.IRON_AXE, -0.25F, 0.05F, -0.55F, 120F, -10F, 120F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.DIAMOND_AXE, -0.25F, 0.05F, -0.55F, 120F, -10F, 120F).build(maindata.get(id));
            // Only the plain arrow gets new values in slot 8. The spectral and tipped arrows on
            // the next two lines copy slot 7's shared row unchanged.
            new ItemRenderData(model.head, Items.ARROW, 0F, -0.2F, 0F, 0F, 115F, 90F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.SPECTRAL_ARROW, -0.05F, -0.175F, -0.2F, 0F, 55F, 65F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.TIPPED_ARROW, -0.05F, -0.175F, -0.2F, 0F, 55F, 65F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.TRIDENT, -0.01F, -0.275F, -0.85F, 115F, -5F, 100F).build(maindata.get(id));
            // In slot 9 the null, axe and trident rows all end in 120, and the null and axe rows
            // share -15 and 0.5. The axes change only the first, second and fourth values.
            id = 9;
            maindata.put(id, new HashMap<>());
            // Traced against the axe rows below: 0.2 becomes 0.25, -0.1 becomes -0.05, and -80
            // becomes -50, while the remaining three values stay the same.
            new ItemRenderData(model.head, null, 0.2F, -0.1F, 0.5F, -80F, -15F, 120F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.WOODEN_AXE, 0.25F, -0.05F, 0.5F, -50F, -15F, 120F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.COPPER_AXE, 0.25F, -0.05F, 0.5F, -50F, -15F, 120F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.STONE_AXE, 0.25F, -0.05F, 0.5F, -50F, -15F, 120F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.GOLDEN_AXE, 0.25F, -0.05F, 0.5F, -50F, -15F, 120F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.IRON_AXE, 0.25F, -0.05F, 0.5F, -50F, -15F, 120F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.DIAMOND_AXE, 0.25F, -0.05F, 0.5F, -50F, -15F, 120F).build(maindata.get(id));
            // A negative sixth value (-125) appears on the arrow rows, just as positive values do
            // on other slots. The arrow rows keep zero in the fourth value.
            new ItemRenderData(model.head, Items.ARROW, -0.1F, -0.35F, 0.1F, 0F, 55F, -125F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.SPECTRAL_ARROW, -0.1F, -0.35F, 0.1F, 0F, 55F, -125F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.TIPPED_ARROW, -0.1F, -0.35F, 0.1F, 0F, 55F, -125F).build(maindata.get(id));
            // The trident's third value, 0.775, is the same as in slot 10's trident row. Its other
            // values differ.
            new ItemRenderData(model.head, Items.TRIDENT, 0.15F, -0.1F, 0.775F, -60F, -55F, 120F).build(maindata.get(id));
            // Slot 10 is the last head slot. Slots 11 to 21 are built on model.body instead of
            // model.head.
            id = 10;
            maindata.put(id, new HashMap<>());
            // The null row's fourth value is -130, while the axe rows use -10. Their first and
            // fifth values (-0.35 and 50) are shared.
            new ItemRenderData(model.head, null, -0.35F, -0.2F, 0.6F, -130F, 50F, 100F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.WOODEN_AXE, -0.35F, -0.1F, 0.45F, -10F, 50F, -140F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.COPPER_AXE, -0.35F, -0.1F, 0.45F, -10F, 50F, -140F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.STONE_AXE, -0.35F, -0.1F, 0.45F, -10F, 50F, -140F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.GOLDEN_AXE, -0.35F, -0.1F, 0.45F, -10F, 50F, -140F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.IRON_AXE, -0.35F, -0.1F, 0.45F, -10F, 50F, -140F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.DIAMOND_AXE, -0.35F, -0.1F, 0.45F, -10F, 50F, -140F).build(maindata.get(id));
            // Slot 10's arrow rows share the fourth value, -20, with the arrow rows of slots 11,
            // 12, 15 and 22 to 24. Their other values vary.
            new ItemRenderData(model.head, Items.ARROW, -0.1F, -0.2F, 0.2F, -20F, 125F, -85F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.SPECTRAL_ARROW, -0.1F, -0.2F, 0.2F, -20F, 125F, -85F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.TIPPED_ARROW, -0.1F, -0.2F, 0.2F, -20F, 125F, -85F).build(maindata.get(id));
            new ItemRenderData(model.head, Items.TRIDENT, -0.025F, -0.25F, 0.775F, -50F, 40F, 130F).build(maindata.get(id));
            // Every slot from 11 to 21 passes model.body to each constructor, so these entries
            // refer to the body part of this renderer's own model, not of any other renderer.
            id = 11;
            maindata.put(id, new HashMap<>());
            // The null row here starts with -0.35, as slot 10's null row does, but the two rows
            // differ in all other values.
            new ItemRenderData(model.body, null, -0.35F, 0.2F, 0.5F, -140F, 60F, 80F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.WOODEN_AXE, -0.3F, 0.45F, 0.4F, -10F, 50F, -160F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.COPPER_AXE, -0.3F, 0.45F, 0.4F, -10F, 50F, -160F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.STONE_AXE, -0.3F, 0.45F, 0.4F, -10F, 50F, -160F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.GOLDEN_AXE, -0.3F, 0.45F, 0.4F, -10F, 50F, -160F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.IRON_AXE, -0.3F, 0.45F, 0.4F, -10F, 50F, -160F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.DIAMOND_AXE, -0.3F, 0.45F, 0.4F, -10F, 50F, -160F).build(maindata.get(id));
            // These arrow values (-0.15, 0.1, 0.1, -20, 115, -80) appear again in slot 23 on the
            // right arm. Slot 23 names a different model part, so the same six numbers are handed
            // in with a different part.
            new ItemRenderData(model.body, Items.ARROW, -0.15F, 0.1F, 0.1F, -20F, 115F, -80F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.SPECTRAL_ARROW, -0.15F, 0.1F, 0.1F, -20F, 115F, -80F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.TIPPED_ARROW, -0.15F, 0.1F, 0.1F, -20F, 115F, -80F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.TRIDENT, -0.1F, -0.2F, 0.7F, -80F, 60F, 110F).build(maindata.get(id));
            // Slot 12's null and axe rows share their last two values (-20, -100) and their third
            // value (0.4). Only the first, second and fourth values differ.
            id = 12;
            maindata.put(id, new HashMap<>());
            new ItemRenderData(model.body, null, -0.1F, 0.7F, 0.4F, 70F, -20F, -100F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.WOODEN_AXE, -0.05F, 0.65F, 0.4F, 60F, -20F, -100F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.COPPER_AXE, -0.05F, 0.65F, 0.4F, 60F, -20F, -100F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.STONE_AXE, -0.05F, 0.65F, 0.4F, 60F, -20F, -100F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.GOLDEN_AXE, -0.05F, 0.65F, 0.4F, 60F, -20F, -100F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.IRON_AXE, -0.05F, 0.65F, 0.4F, 60F, -20F, -100F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.DIAMOND_AXE, -0.05F, 0.65F, 0.4F, 60F, -20F, -100F).build(maindata.get(id));
            // The sixth value, -80, is shared with slot 11's arrows, while the first five values
            // differ.
            new ItemRenderData(model.body, Items.ARROW, 0.2F, 0.4F, 0F, -20F, 75F, -80F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.SPECTRAL_ARROW, 0.2F, 0.4F, 0F, -20F, 75F, -80F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.TIPPED_ARROW, 0.2F, 0.4F, 0F, -20F, 75F, -80F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.TRIDENT, -0.1F, 0.4F, 0.7F, -90F, 0F, 110F).build(maindata.get(id));
            // In slot 13 the axe rows share nothing with the null row except the third value, 0.4,
            // which appears in the null rows of slots 12, 14 and 16 as well.
            id = 13;
            maindata.put(id, new HashMap<>());
            // The null row's sixth value, 110, is also the sixth value of slot 12's trident row.
            // Otherwise the two rows differ.
            new ItemRenderData(model.body, null, -0.025F, 0.2F, 0.3F, -115F, -10F, 110F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.WOODEN_AXE, 0.15F, 0.4F, 0.4F, 50F, 70F, -150F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.COPPER_AXE, 0.15F, 0.4F, 0.4F, 50F, 70F, -150F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.STONE_AXE, 0.15F, 0.4F, 0.4F, 50F, 70F, -150F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.GOLDEN_AXE, 0.15F, 0.4F, 0.4F, 50F, 70F, -150F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.IRON_AXE, 0.15F, 0.4F, 0.4F, 50F, 70F, -150F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.DIAMOND_AXE, 0.15F, 0.4F, 0.4F, 50F, 70F, -150F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.ARROW, 0F, 0.2F, -0.2F, -20F, 85F, -110F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.SPECTRAL_ARROW, 0F, 0.2F, -0.2F, -20F, 85F, -110F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.TIPPED_ARROW, 0F, 0.2F, -0.2F, -20F, 85F, -110F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.TRIDENT, -0.1F, -0.1F, 0.3F, -65F, -10F, 80F).build(maindata.get(id));
            // Slot 14's null row is identical to slot 16's null row. Changing one of them does not
            // change the other, because each is its own constructor call.
            id = 14;
            maindata.put(id, new HashMap<>());
            new ItemRenderData(model.body, null, 0.1F, -0.1F, 0.4F, -95F, -50F, 80F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.WOODEN_AXE, 0.55F, 0.1F, 0.4F, 60F, 90F, -160F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.COPPER_AXE, 0.55F, 0.1F, 0.4F, 60F, 90F, -160F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.STONE_AXE, 0.55F, 0.1F, 0.4F, 60F, 90F, -160F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.GOLDEN_AXE, 0.55F, 0.1F, 0.4F, 60F, 90F, -160F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.IRON_AXE, 0.55F, 0.1F, 0.4F, 60F, 90F, -160F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.DIAMOND_AXE, 0.55F, 0.1F, 0.4F, 60F, 90F, -160F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.ARROW, 0.2F, 0.05F, 0.1F, 50F, 125F, -70F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.SPECTRAL_ARROW, 0.2F, 0.05F, 0.1F, 50F, 125F, -70F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.TIPPED_ARROW, 0.2F, 0.05F, 0.1F, 50F, 125F, -70F).build(maindata.get(id));
            // The trident row's first value, 0.1, matches this slot's null row. Its second value,
            // -0.5, differs from the null row's -0.1.
            new ItemRenderData(model.body, Items.TRIDENT, 0.1F, -0.5F, 0.35F, -55F, 0F, 50F).build(maindata.get(id));
            // Slot 15's null row has the largest second value among the body slots (0.7), shared
            // with slot 12's null row.
            id = 15;
            maindata.put(id, new HashMap<>());
            new ItemRenderData(model.body, null, -0.5F, 0.7F, 0.3F, 70F, -30F, -120F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.WOODEN_AXE, -0.4F, 0.55F, 0.4F, 50F, 140F, -90F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.COPPER_AXE, -0.4F, 0.55F, 0.4F, 50F, 140F, -90F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.STONE_AXE, -0.4F, 0.55F, 0.4F, 50F, 140F, -90F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.GOLDEN_AXE, -0.4F, 0.55F, 0.4F, 50F, 140F, -90F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.IRON_AXE, -0.4F, 0.55F, 0.4F, 50F, 140F, -90F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.DIAMOND_AXE, -0.4F, 0.55F, 0.4F, 50F, 140F, -90F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.ARROW, -0.1F, 0.5F, 0.05F, -20F, 75F, -50F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.SPECTRAL_ARROW, -0.1F, 0.5F, 0.05F, -20F, 75F, -50F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.TIPPED_ARROW, -0.1F, 0.5F, 0.05F, -20F, 75F, -50F).build(maindata.get(id));
            // This trident row and slot 11's trident row share their last value, 110.
            new ItemRenderData(model.body, Items.TRIDENT, -0.6F, 0.5F, 0.5F, -110F, 0F, 110F).build(maindata.get(id));
            // Slot 16 copies slot 14's null row. Its axe, arrow and trident rows are all different
            // from those of slot 14.
            id = 16;
            maindata.put(id, new HashMap<>());
            new ItemRenderData(model.body, null, 0.1F, -0.1F, 0.4F, -95F, -50F, 80F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.WOODEN_AXE, 0.35F, 0.5F, 0.4F, 100F, 40F, -100F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.COPPER_AXE, 0.35F, 0.5F, 0.4F, 100F, 40F, -100F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.STONE_AXE, 0.35F, 0.5F, 0.4F, 100F, 40F, -100F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.GOLDEN_AXE, 0.35F, 0.5F, 0.4F, 100F, 40F, -100F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.IRON_AXE, 0.35F, 0.5F, 0.4F, 100F, 40F, -100F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.DIAMOND_AXE, 0.35F, 0.5F, 0.4F, 100F, 40F, -100F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.ARROW, 0.175F, 0.2F, -0.1F, 50F, 95F, -50F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.SPECTRAL_ARROW, 0.175F, 0.2F, -0.1F, 50F, 95F, -50F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.TIPPED_ARROW, 0.175F, 0.2F, -0.1F, 50F, 95F, -50F).build(maindata.get(id));
            // The trident's first value here, 0.7, matches the trident rows of slots 18 and 21 in
            // size, but slot 21 uses the opposite sign (-0.7).
            new ItemRenderData(model.body, Items.TRIDENT, 0.7F, 0.05F, 0.3F, -55F, 80F, 90F).build(maindata.get(id));
            // Slot 17's null and axe rows differ in the first and fourth values only: 0 against
            // -0.2, and 70 against 120.
            id = 17;
            maindata.put(id, new HashMap<>());
            new ItemRenderData(model.body, null, 0F, 0.5F, -0.4F, 70F, -20F, 120F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.WOODEN_AXE, -0.2F, 0.5F, -0.4F, 120F, -20F, 120F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.COPPER_AXE, -0.2F, 0.5F, -0.4F, 120F, -20F, 120F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.STONE_AXE, -0.2F, 0.5F, -0.4F, 120F, -20F, 120F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.GOLDEN_AXE, -0.2F, 0.5F, -0.4F, 120F, -20F, 120F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.IRON_AXE, -0.2F, 0.5F, -0.4F, 120F, -20F, 120F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.DIAMOND_AXE, -0.2F, 0.5F, -0.4F, 120F, -20F, 120F).build(maindata.get(id));
            // The arrow's fourth value, -130, matches the fourth value of slot 10's null row.
            // Nothing ties the two lines together, so each can be edited on its own.
            new ItemRenderData(model.body, Items.ARROW, 0F, 0.45F, -0.1F, -130F, 95F, -50F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.SPECTRAL_ARROW, 0F, 0.45F, -0.1F, -130F, 95F, -50F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.TIPPED_ARROW, 0F, 0.45F, -0.1F, -130F, 95F, -50F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.TRIDENT, 0F, 0.325F, -0.7F, 120F, -20F, 100F).build(maindata.get(id));
            // Slot 18's null row has zero in the fourth value. Its axe rows instead have zero in
            // the sixth.
            id = 18;
            maindata.put(id, new HashMap<>());
            new ItemRenderData(model.body, null, 0.4F, 0.15F, -0.5F, 0F, 70F, 40F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.WOODEN_AXE, 0.3F, 0.4F, -0.425F, -40F, 120F, 0F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.COPPER_AXE, 0.3F, 0.4F, -0.425F, -40F, 120F, 0F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.STONE_AXE, 0.3F, 0.4F, -0.425F, -40F, 120F, 0F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.GOLDEN_AXE, 0.3F, 0.4F, -0.425F, -40F, 120F, 0F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.IRON_AXE, 0.3F, 0.4F, -0.425F, -40F, 120F, 0F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.DIAMOND_AXE, 0.3F, 0.4F, -0.425F, -40F, 120F, 0F).build(maindata.get(id));
            // The fourth value here, -150, has the largest magnitude among the arrow rows, and
            // like every other value it is stored without checks.
            new ItemRenderData(model.body, Items.ARROW, 0.2F, 0.1F, -0.1F, -150F, 75F, -20F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.SPECTRAL_ARROW, 0.2F, 0.1F, -0.1F, -150F, 75F, -20F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.TIPPED_ARROW, 0.2F, 0.1F, -0.1F, -150F, 75F, -20F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.TRIDENT, 0.7F, -0.1F, -0.25F, 100F, -40F, 40F).build(maindata.get(id));
            // Slot 19's null and axe rows share the fourth and sixth values (40 and 10). The axes
            // adjust the other four: -0.35 to -0.45, 0.4 to 0.45, -0.25 to -0.45, and 90 to 100.
            id = 19;
            maindata.put(id, new HashMap<>());
            new ItemRenderData(model.body, null, -0.35F, 0.4F, -0.25F, 40F, 90F, 10F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.WOODEN_AXE, -0.45F, 0.45F, -0.45F, 40F, 100F, 10F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.COPPER_AXE, -0.45F, 0.45F, -0.45F, 40F, 100F, 10F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.STONE_AXE, -0.45F, 0.45F, -0.45F, 40F, 100F, 10F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.GOLDEN_AXE, -0.45F, 0.45F, -0.45F, 40F, 100F, 10F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.IRON_AXE, -0.45F, 0.45F, -0.45F, 40F, 100F, 10F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.DIAMOND_AXE, -0.45F, 0.45F, -0.45F, 40F, 100F, 10F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.ARROW, -0.2F, 0.3F, -0.1F, -70F, 55F, 0F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.SPECTRAL_ARROW, -0.2F, 0.3F, -0.1F, -70F, 55F, 0F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.TIPPED_ARROW, -0.2F, 0.3F, -0.1F, -70F, 55F, 0F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.TRIDENT, -0.45F, -0.05F, -0.55F, 135F, 10F, 90F).build(maindata.get(id));
            // Slot 20's axe rows carry 230 and 200 in the fifth and sixth values, the only axe
            // values above 180. They pass through unchanged, as all values in this method do.
            id = 20;
            maindata.put(id, new HashMap<>());
            // The null row and the arrow rows of this slot have nothing in common except that both
            // have a first value of 0.
            new ItemRenderData(model.body, null, 0F, 0.1F, -0.25F, 80F, -10F, 70F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.WOODEN_AXE, -0.1F, -0.05F, -0.45F, 0F, 230F, 200F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.COPPER_AXE, -0.1F, -0.05F, -0.45F, 0F, 230F, 200F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.STONE_AXE, -0.1F, -0.05F, -0.45F, 0F, 230F, 200F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.GOLDEN_AXE, -0.1F, -0.05F, -0.45F, 0F, 230F, 200F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.IRON_AXE, -0.1F, -0.05F, -0.45F, 0F, 230F, 200F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.DIAMOND_AXE, -0.1F, -0.05F, -0.45F, 0F, 230F, 200F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.ARROW, 0F, 0.25F, 0.1F, -85F, 25F, 20F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.SPECTRAL_ARROW, 0F, 0.25F, 0.1F, -85F, 25F, 20F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.TIPPED_ARROW, 0F, 0.25F, 0.1F, -85F, 25F, 20F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.TRIDENT, -0.3F, 0.15F, -0.15F, -40F, 100F, -40F).build(maindata.get(id));
            // Slot 21 is the last body slot. Slot 22 is the first to use model.rightArm.
            id = 21;
            maindata.put(id, new HashMap<>());
            // The null and axe rows share the first, fourth and sixth values (-0.4, 20 and 0).
            // They differ in the second, third and fifth values.
            new ItemRenderData(model.body, null, -0.4F, -0.2F, -0.5F, 20F, 40F, 0F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.WOODEN_AXE, -0.4F, 0.35F, -0.4F, 20F, 130F, 0F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.COPPER_AXE, -0.4F, 0.35F, -0.4F, 20F, 130F, 0F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.STONE_AXE, -0.4F, 0.35F, -0.4F, 20F, 130F, 0F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.GOLDEN_AXE, -0.4F, 0.35F, -0.4F, 20F, 130F, 0F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.IRON_AXE, -0.4F, 0.35F, -0.4F, 20F, 130F, 0F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.DIAMOND_AXE, -0.4F, 0.35F, -0.4F, 20F, 130F, 0F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.ARROW, -0.15F, 0.1F, -0.1F, -35F, 45F, 40F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.SPECTRAL_ARROW, -0.15F, 0.1F, -0.1F, -35F, 45F, 40F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.TIPPED_ARROW, -0.15F, 0.1F, -0.1F, -35F, 45F, 40F).build(maindata.get(id));
            new ItemRenderData(model.body, Items.TRIDENT, -0.7F, -0.15F, -0.4F, -10F, 100F, -40F).build(maindata.get(id));
            // Slots 22 to 27 build on model.rightArm and slots 28 to 33 on model.leftArm. Several
            // left-arm rows copy a right-arm row with only the sign of the first value flipped,
            // for example slots 27 and 33.
            id = 22;
            maindata.put(id, new HashMap<>());
            // The fifth value is 180 here. The matching left-arm null row in slot 28 uses 190,
            // with a sixth value of -200 against -160.
            new ItemRenderData(model.rightArm, null, -0.15F, -0.5F, 0.15F, -10F, 180F, -160F).build(maindata.get(id));
            // These axe values are repeated unchanged in slot 28 on the left arm, without the sign
            // flip that some other right-arm and left-arm pairs have.
            new ItemRenderData(model.rightArm, Items.WOODEN_AXE, -0.15F, -0.05F, 0.4F, -10F, 80F, -160F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.COPPER_AXE, -0.15F, -0.05F, 0.4F, -10F, 80F, -160F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.STONE_AXE, -0.15F, -0.05F, 0.4F, -10F, 80F, -160F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.GOLDEN_AXE, -0.15F, -0.05F, 0.4F, -10F, 80F, -160F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.IRON_AXE, -0.15F, -0.05F, 0.4F, -10F, 80F, -160F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.DIAMOND_AXE, -0.15F, -0.05F, 0.4F, -10F, 80F, -160F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.ARROW, -0.15F, -0.2F, 0.1F, -20F, 155F, -80F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.SPECTRAL_ARROW, -0.15F, -0.2F, 0.1F, -20F, 155F, -80F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.TIPPED_ARROW, -0.15F, -0.2F, 0.1F, -20F, 155F, -80F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.TRIDENT, 0.025F, -0.325F, 0.625F, -80F, 110F, 130F).build(maindata.get(id));
            // Slot 23's axe rows keep the null row's last three values (-140, 20, 80) and change
            // only the first three.
            id = 23;
            maindata.put(id, new HashMap<>());
            new ItemRenderData(model.rightArm, null, -0.35F, 0.1F, 0.5F, -140F, 20F, 80F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.WOODEN_AXE, -0.4F, 0.1F, 0.35F, -140F, 20F, 80F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.COPPER_AXE, -0.4F, 0.1F, 0.35F, -140F, 20F, 80F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.STONE_AXE, -0.4F, 0.1F, 0.35F, -140F, 20F, 80F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.GOLDEN_AXE, -0.4F, 0.1F, 0.35F, -140F, 20F, 80F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.IRON_AXE, -0.4F, 0.1F, 0.35F, -140F, 20F, 80F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.DIAMOND_AXE, -0.4F, 0.1F, 0.35F, -140F, 20F, 80F).build(maindata.get(id));
            // This row copies slot 11's arrow row on the body. The only difference between the two
            // calls is the model part passed in.
            new ItemRenderData(model.rightArm, Items.ARROW, -0.15F, 0.1F, 0.1F, -20F, 115F, -80F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.SPECTRAL_ARROW, -0.15F, 0.1F, 0.1F, -20F, 115F, -80F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.TIPPED_ARROW, -0.15F, 0.1F, 0.1F, -20F, 115F, -80F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.TRIDENT, -0.3F, 0.2F, 0.52F, -140F, 160F, 100F).build(maindata.get(id));
            // In slot 24 the null and axe rows differ in every value except the third, 0.4. Their
            // fourth values even have opposite signs (130 against -80).
            id = 24;
            maindata.put(id, new HashMap<>());
            new ItemRenderData(model.rightArm, null, -0.05F, 0.5F, 0.4F, 130F, -30F, -100F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.WOODEN_AXE, -0.1F, 0.4F, 0.4F, -80F, -15F, 85F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.COPPER_AXE, -0.1F, 0.4F, 0.4F, -80F, -15F, 85F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.STONE_AXE, -0.1F, 0.4F, 0.4F, -80F, -15F, 85F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.GOLDEN_AXE, -0.1F, 0.4F, 0.4F, -80F, -15F, 85F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.IRON_AXE, -0.1F, 0.4F, 0.4F, -80F, -15F, 85F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.DIAMOND_AXE, -0.1F, 0.4F, 0.4F, -80F, -15F, 85F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.ARROW, -0.15F, 0.5F, 0.1F, -20F, 75F, -70F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.SPECTRAL_ARROW, -0.15F, 0.5F, 0.1F, -20F, 75F, -70F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.TIPPED_ARROW, -0.15F, 0.5F, 0.1F, -20F, 75F, -70F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.TRIDENT, -0.1F, 0.4F, 0.7F, -130F, 120F, 90F).build(maindata.get(id));
            // Slot 25's null and axe rows differ only in the second value, 0.15 against 0.05.
            id = 25;
            maindata.put(id, new HashMap<>());
            new ItemRenderData(model.rightArm, null, -0.25F, 0.15F, -0.4F, 30F, 110F, 10F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.WOODEN_AXE, -0.25F, 0.05F, -0.4F, 30F, 110F, 10F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.COPPER_AXE, -0.25F, 0.05F, -0.4F, 30F, 110F, 10F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.STONE_AXE, -0.25F, 0.05F, -0.4F, 30F, 110F, 10F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.GOLDEN_AXE, -0.25F, 0.05F, -0.4F, 30F, 110F, 10F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.IRON_AXE, -0.25F, 0.05F, -0.4F, 30F, 110F, 10F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.DIAMOND_AXE, -0.25F, 0.05F, -0.4F, 30F, 110F, 10F).build(maindata.get(id));
            // Slot 31 on the left arm reuses the last four of these values except the fourth (-70
            // against -20), and flips the first from -0.1 to 0.1.
            new ItemRenderData(model.rightArm, Items.ARROW, -0.1F, -0.15F, -0.2F, -20F, 50F, 50F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.SPECTRAL_ARROW, -0.1F, -0.15F, -0.2F, -20F, 50F, 50F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.TIPPED_ARROW, -0.1F, -0.15F, -0.2F, -20F, 50F, 50F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.TRIDENT, -0.6F, -0.325F, -0.3F, 0F, 80F, -30F).build(maindata.get(id));
            // Slot 26 is matched in part by slot 32 on the left arm. The arrow rows differ only in
            // the sign of the first value (-0.025 here, 0.025 there).
            id = 26;
            maindata.put(id, new HashMap<>());
            new ItemRenderData(model.rightArm, null, 0.1F, 0.4F, -0.4F, 70F, -20F, 90F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.WOODEN_AXE, 0.075F, 0.4F, -0.4F, 80F, -20F, 90F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.COPPER_AXE, 0.075F, 0.4F, -0.4F, 80F, -20F, 90F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.STONE_AXE, 0.075F, 0.4F, -0.4F, 80F, -20F, 90F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.GOLDEN_AXE, 0.075F, 0.4F, -0.4F, 80F, -20F, 90F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.IRON_AXE, 0.075F, 0.4F, -0.4F, 80F, -20F, 90F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.DIAMOND_AXE, 0.075F, 0.4F, -0.4F, 80F, -20F, 90F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.ARROW, -0.025F, 0.4F, 0.2F, -50F, 80F, 50F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.SPECTRAL_ARROW, -0.025F, 0.4F, 0.2F, -50F, 80F, 50F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.TIPPED_ARROW, -0.025F, 0.4F, 0.2F, -50F, 80F, 50F).build(maindata.get(id));
            // Slot 32's trident row keeps this row's last five values and changes the first from
            // -0.3 to -0.25.
            new ItemRenderData(model.rightArm, Items.TRIDENT, -0.3F, 0.4F, 0F, 0F, 120F, 10F).build(maindata.get(id));
            // Slot 27 is the last right-arm slot. Its null row appears in slot 33 with the first
            // value negated, -0.085 against 0.085.
            id = 27;
            maindata.put(id, new HashMap<>());
            new ItemRenderData(model.rightArm, null, -0.085F, 0.05F, -0.35F, 0F, 40F, 10F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.WOODEN_AXE, -0.05F, 0.35F, -0.5F, 0F, 110F, 10F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.COPPER_AXE, -0.05F, 0.35F, -0.5F, 0F, 110F, 10F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.STONE_AXE, -0.05F, 0.35F, -0.5F, 0F, 110F, 10F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.GOLDEN_AXE, -0.05F, 0.35F, -0.5F, 0F, 110F, 10F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.IRON_AXE, -0.05F, 0.35F, -0.5F, 0F, 110F, 10F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.DIAMOND_AXE, -0.05F, 0.35F, -0.5F, 0F, 110F, 10F).build(maindata.get(id));
            // These arrow values match slot 26's arrows except for the fifth value, which is 40
            // against 80.
            new ItemRenderData(model.rightArm, Items.ARROW, -0.025F, 0.4F, 0.2F, -50F, 40F, 50F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.SPECTRAL_ARROW, -0.025F, 0.4F, 0.2F, -50F, 40F, 50F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.TIPPED_ARROW, -0.025F, 0.4F, 0.2F, -50F, 40F, 50F).build(maindata.get(id));
            new ItemRenderData(model.rightArm, Items.TRIDENT, -0.4F, 0.3F, 0F, 0F, 75F, 15F).build(maindata.get(id));
            // Slot 28 is the first left-arm slot. All rows from here on pass model.leftArm.
            id = 28;
            maindata.put(id, new HashMap<>());
            // The sixth value, -200, is below -180, and the fifth, 190, is above 180. Both are
            // stored as given.
            new ItemRenderData(model.leftArm, null, 0.25F, -0.5F, 0.15F, -10F, 190F, -200F).build(maindata.get(id));
            // The axe rows in this slot are copied from slot 22 on the right arm, including the
            // negative first value -0.15.
            new ItemRenderData(model.leftArm, Items.WOODEN_AXE, -0.15F, -0.05F, 0.4F, -10F, 80F, -160F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.COPPER_AXE, -0.15F, -0.05F, 0.4F, -10F, 80F, -160F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.STONE_AXE, -0.15F, -0.05F, 0.4F, -10F, 80F, -160F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.GOLDEN_AXE, -0.15F, -0.05F, 0.4F, -10F, 80F, -160F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.IRON_AXE, -0.15F, -0.05F, 0.4F, -10F, 80F, -160F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.DIAMOND_AXE, -0.15F, -0.05F, 0.4F, -10F, 80F, -160F).build(maindata.get(id));
            // The fifth value, 200, is above 180, like the null row's 190 in this slot.
            new ItemRenderData(model.leftArm, Items.ARROW, 0.15F, -0.2F, 0.1F, -60F, 200F, -120F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.SPECTRAL_ARROW, 0.15F, -0.2F, 0.1F, -60F, 200F, -120F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.TIPPED_ARROW, 0.15F, -0.2F, 0.1F, -60F, 200F, -120F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.TRIDENT, 0.55F, -0.55F, 0.125F, -20F, 160F, 160F).build(maindata.get(id));
            // Slot 29's axe rows negate the null row's last three values: -100, -20, 100 becomes
            // 100, 20, -100. The axes also raise the second value from 0.1 to 0.3.
            id = 29;
            maindata.put(id, new HashMap<>());
            new ItemRenderData(model.leftArm, null, 0.2F, 0.1F, 0.4F, -100F, -20F, 100F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.WOODEN_AXE, 0.2F, 0.3F, 0.4F, 100F, 20F, -100F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.COPPER_AXE, 0.2F, 0.3F, 0.4F, 100F, 20F, -100F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.STONE_AXE, 0.2F, 0.3F, 0.4F, 100F, 20F, -100F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.GOLDEN_AXE, 0.2F, 0.3F, 0.4F, 100F, 20F, -100F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.IRON_AXE, 0.2F, 0.3F, 0.4F, 100F, 20F, -100F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.DIAMOND_AXE, 0.2F, 0.3F, 0.4F, 100F, 20F, -100F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.ARROW, 0.15F, 0.1F, 0.2F, 50F, 110F, -70F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.SPECTRAL_ARROW, 0.15F, 0.1F, 0.2F, 50F, 110F, -70F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.TIPPED_ARROW, 0.15F, 0.1F, 0.2F, 50F, 110F, -70F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.TRIDENT, 0.3F, 0.2F, 0.65F, -100F, 140F, 100F).build(maindata.get(id));
            id = 30;
            maindata.put(id, new HashMap<>());
            // The null row's last two values, -30 and -100, are kept by the axe rows. The axes
            // change the first value from -0.05 to 0.05, the third from 0.6 to 0.4, and the fourth
            // from 100 to 90.
            new ItemRenderData(model.leftArm, null, -0.05F, 0.5F, 0.6F, 100F, -30F, -100F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.WOODEN_AXE, 0.05F, 0.55F, 0.4F, 90F, -30F, -100F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.COPPER_AXE, 0.05F, 0.55F, 0.4F, 90F, -30F, -100F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.STONE_AXE, 0.05F, 0.55F, 0.4F, 90F, -30F, -100F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.GOLDEN_AXE, 0.05F, 0.55F, 0.4F, 90F, -30F, -100F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.IRON_AXE, 0.05F, 0.55F, 0.4F, 90F, -30F, -100F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.DIAMOND_AXE, 0.05F, 0.55F, 0.4F, 90F, -30F, -100F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.ARROW, 0.1F, 0.5F, 0.2F, 50F, 70F, -60F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.SPECTRAL_ARROW, 0.1F, 0.5F, 0.2F, 50F, 70F, -60F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.TIPPED_ARROW, 0.1F, 0.5F, 0.2F, 50F, 70F, -60F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.TRIDENT, 0.55F, 0.6F, 0.5F, -80F, 150F, 90F).build(maindata.get(id));
            // Slot 31's null and axe rows share the first, fourth, fifth and sixth values (0.05,
            // 0, 90, 10). The axes lower the second value by 0.1 and the third by 0.05.
            id = 31;
            maindata.put(id, new HashMap<>());
            new ItemRenderData(model.leftArm, null, 0.05F, 0F, -0.4F, 0F, 90F, 10F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.WOODEN_AXE, 0.05F, -0.1F, -0.45F, 0F, 90F, 10F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.COPPER_AXE, 0.05F, -0.1F, -0.45F, 0F, 90F, 10F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.STONE_AXE, 0.05F, -0.1F, -0.45F, 0F, 90F, 10F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.GOLDEN_AXE, 0.05F, -0.1F, -0.45F, 0F, 90F, 10F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.IRON_AXE, 0.05F, -0.1F, -0.45F, 0F, 90F, 10F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.DIAMOND_AXE, 0.05F, -0.1F, -0.45F, 0F, 90F, 10F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.ARROW, 0.1F, -0.15F, -0.2F, -70F, 50F, 50F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.SPECTRAL_ARROW, 0.1F, -0.15F, -0.2F, -70F, 50F, 50F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.TIPPED_ARROW, 0.1F, -0.15F, -0.2F, -70F, 50F, 50F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.TRIDENT, 0F, -0.325F, -0.6F, 0F, 80F, 30F).build(maindata.get(id));
            // Slot 32's null and axe rows differ only in the first value, 0 against 0.1.
            id = 32;
            maindata.put(id, new HashMap<>());
            new ItemRenderData(model.leftArm, null, 0F, 0.4F, -0.5F, 90F, -20F, 90F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.WOODEN_AXE, 0.1F, 0.4F, -0.5F, 90F, -20F, 90F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.COPPER_AXE, 0.1F, 0.4F, -0.5F, 90F, -20F, 90F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.STONE_AXE, 0.1F, 0.4F, -0.5F, 90F, -20F, 90F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.GOLDEN_AXE, 0.1F, 0.4F, -0.5F, 90F, -20F, 90F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.IRON_AXE, 0.1F, 0.4F, -0.5F, 90F, -20F, 90F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.DIAMOND_AXE, 0.1F, 0.4F, -0.5F, 90F, -20F, 90F).build(maindata.get(id));
            // This arrow row is slot 26's arrow row with the first value negated. The fourth to
            // sixth values stay -50, 80, 50.
            new ItemRenderData(model.leftArm, Items.ARROW, 0.025F, 0.4F, 0.2F, -50F, 80F, 50F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.SPECTRAL_ARROW, 0.025F, 0.4F, 0.2F, -50F, 80F, 50F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.TIPPED_ARROW, 0.025F, 0.4F, 0.2F, -50F, 80F, 50F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.TRIDENT, -0.25F, 0.4F, 0F, 0F, 120F, 10F).build(maindata.get(id));
            // Slot 33 is the last slot, so ids 0 to 33 are each put exactly once.
            id = 33;
            maindata.put(id, new HashMap<>());
            // The null row is slot 27's null row with the first value negated. The axe rows here
            // use 30 as the sixth value where slot 27's axes use 10.
            new ItemRenderData(model.leftArm, null, 0.085F, 0.05F, -0.35F, 0F, 40F, 10F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.WOODEN_AXE, 0.25F, 0.25F, -0.5F, 0F, 110F, 30F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.COPPER_AXE, 0.25F, 0.25F, -0.5F, 0F, 110F, 30F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.STONE_AXE, 0.25F, 0.25F, -0.5F, 0F, 110F, 30F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.GOLDEN_AXE, 0.25F, 0.25F, -0.5F, 0F, 110F, 30F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.IRON_AXE, 0.25F, 0.25F, -0.5F, 0F, 110F, 30F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.DIAMOND_AXE, 0.25F, 0.25F, -0.5F, 0F, 110F, 30F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.ARROW, -0.05F, 0.25F, 0.2F, -70F, 40F, 50F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.SPECTRAL_ARROW, -0.05F, 0.25F, 0.2F, -70F, 40F, 50F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.TIPPED_ARROW, -0.05F, 0.25F, 0.2F, -70F, 40F, 50F).build(maindata.get(id));
            new ItemRenderData(model.leftArm, Items.TRIDENT, -0.3F, 0.2F, 0F, 0F, 75F, 25F).build(maindata.get(id));
            // maindata has one key per distinct id put above. With ids 0 to 33, each put once, the
            // printed size is 34. The renderer is printed through its toString, on standard
            // output.
            System.out.println("register zombie model parts with a size of: " + maindata.size()+" for: "+renderer);
        }
    }
