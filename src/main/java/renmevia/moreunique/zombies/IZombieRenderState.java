/*
 * Lets a zombie render state carry the zombie entity it was extracted from.
 */
package renmevia.moreunique.zombies;

import net.minecraft.world.entity.monster.zombie.Zombie;

public interface IZombieRenderState {
    public void setZombieEntity(Zombie zombie);
    public Zombie getZombie();
}
