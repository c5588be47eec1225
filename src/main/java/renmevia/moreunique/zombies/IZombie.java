/*
 * Gives the slot-indexed item stacks and placement ids a zombie carries.
 */
package renmevia.moreunique.zombies;

import net.minecraft.world.item.ItemStack;

public interface IZombie {
    public ItemStack getZombieItem(int slot);
    public int[] getIDList();
}
