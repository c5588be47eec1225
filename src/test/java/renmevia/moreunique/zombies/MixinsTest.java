/*
 * Checks that the mod's mixins take effect once classes load: a fresh Zombie implements IZombie
 * with three empty item slots and ids 0, 0, 0, and a fresh ZombieRenderer is registered in
 * ClientSetup.rendererPlacements and hands the zombie on to the render state it creates.
 */
package renmevia.moreunique.zombies;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.zombie.Zombie;

class MixinsTest {
    @Test
    void zombieGetsThreeSyncedSlots() {
        Zombie zombie = new Zombie(new ServerLevel(1L));

        IZombie slots = (IZombie) zombie;
        for (int i = 0; i < 3; i++) {
            assertTrue(slots.getZombieItem(i).isEmpty());
        }
        assertArrayEquals(new int[]{0, 0, 0}, slots.getIDList());
    }

    @Test
    void zombieRendererGetsPlacementsAndPassesTheZombieToItsRenderState() {
        Zombie zombie = new Zombie(new ServerLevel(1L));
        ZombieRenderer renderer = new ZombieRenderer(new EntityRendererProvider.Context());

        // Only the constructor has run at this point, so the registration must happen while the
        // renderer is being built.
        assertTrue(ClientSetup.rendererPlacements.containsKey(renderer));
        assertSame(zombie, ((IZombieRenderState) renderer.createRenderState(zombie, 0.0F)).getZombie());
    }
}
