/*
 * Renders zombies loaded with given slot items and ids through one ZombieRenderer and compares the
 * recorded draws with positions computed from ClientSetup.rendererPlacements. Entry i of
 * ItemIDList picks the placement slot for ZombieItem-i, and within that slot the row keyed by the
 * item, or the null-keyed fallback row. Each expected draw is the drawn name with the row's part
 * pivot, divided by 16, plus the row's offset.
 */
package renmevia.moreunique.zombies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.List;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

class RenderTest {
    private final ServerLevel level = new ServerLevel(5L);
    /**
     * Placements are looked up by this exact renderer instance, so every test must render with it.
     */
    private final ZombieRenderer renderer = new ZombieRenderer(new EntityRendererProvider.Context());

    /**
     * Renders a frame of the zombie and gives what it drew, as text.
     */
    private List<String> frame(Zombie zombie) {
        MultiBufferSource.BufferSource buffers = Minecraft.getInstance().renderBuffers().bufferSource();
        // The buffer source is shared through Minecraft.getInstance(), so draws from an earlier
        // frame would otherwise show up in this one.
        buffers.drawn.clear();
        renderer.submit(renderer.createRenderState(zombie, 0.0F), new PoseStack(), buffers);
        return buffers.drawn.stream().map(Object::toString).toList();
    }

    /**
     * Where the row of this slot for this item places its origin: the part's pivot, then the row's offset.
     */
    private String placed(String what, int id, Item item) {
        // A null item selects the slot's fallback row, the one used for items that have no row of
        // their own.
        ItemRenderData row = ClientSetup.rendererPlacements.get(renderer).get(id).get(item);
        ModelPart part = row.part;
        // Part pivots are in model pixels, so dividing by 16 gives blocks; for example a pivot y
        // of 24 gives 1.5 before the row's y offset is added.
        return new MultiBufferSource.BufferSource.Drawn(what, new Vector3f(part.x / 16F + row.x, part.y / 16F + row.y, part.z / 16F + row.z)).toString();
    }

    @Test
    void rendererGetsAllPlacementSlots() {
        HashMap<Integer, HashMap<Item, ItemRenderData>> slots = ClientSetup.rendererPlacements.get(renderer);

        // Slot ids run from 0 to 33 with no gaps; slots 4 to 7 are expected to hold 5 item rows
        // and every other slot 11.
        assertEquals(34, slots.size());
        for (int id = 0; id < 34; id++) {
            assertEquals(id >= 4 && id <= 7 ? 5 : 11, slots.get(id).size(), "slot " + id);
        }
    }

    @Test
    void frameDrawsEachSlotItemAtItsPlacement() {
        Zombie zombie = TestWorld.load(level, "ZombieItem-0", "minecraft:iron_axe", "ZombieItem-1", "minecraft:spectral_arrow",
                "ZombieItem-2", "minecraft:trident", "ItemIDList", "1;22;30");

        // The spectral arrow is expected under its projectile texture, while the axe and trident
        // are expected under their item ids.
        assertEquals(List.of(placed("minecraft:iron_axe", 1, Items.IRON_AXE),
                placed("minecraft:textures/entity/projectiles/spectral_arrow.png", 22, Items.SPECTRAL_ARROW),
                placed("minecraft:trident", 30, Items.TRIDENT)), frame(zombie));
    }

    @Test
    void itemWithoutItsOwnRowUsesTheSlotFallbackRow() {
        // Slot 5 is expected to fall back to its null-keyed row for the golden axe, and the empty
        // slots with id 0 add no draws.
        Zombie zombie = TestWorld.load(level, "ZombieItem-0", "minecraft:golden_axe", "ItemIDList", "5;0;0");

        assertEquals(List.of(placed("minecraft:golden_axe", 5, null)), frame(zombie));
    }

    @Test
    void diamondAxeSharesTheAxePlacementOfItsSlot() {
        // The diamond axe is expected at slot 13's row keyed by the iron axe.
        Zombie zombie = TestWorld.load(level, "ZombieItem-0", "minecraft:diamond_axe", "ItemIDList", "13;0;0");

        assertEquals(List.of(placed("minecraft:diamond_axe", 13, Items.IRON_AXE)), frame(zombie));
    }

    @Test
    void babyEmptySlotAndUnknownIdDrawNothing() {
        // The baby has an item and valid ids yet draws nothing; the second zombie's slot 1 id 40
        // is past the 34 slots and its other slots are empty, so it draws nothing either.
        Zombie baby = TestWorld.load(level, "IsBaby", "true", "ZombieItem-0", "minecraft:iron_axe", "ItemIDList", "1;2;3");
        Zombie unknownId = TestWorld.load(level, "ZombieItem-1", "minecraft:iron_axe", "ItemIDList", "1;40;3");

        assertEquals(List.of(), frame(baby));
        assertEquals(List.of(), frame(unknownId));
    }
}
