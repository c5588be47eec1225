/*
 * Adds a zombie field to every ZombieRenderState through Mixin, so code holding only a render
 * state can reach its entity; getZombie gives null until setZombieEntity has run on that state.
 */
package renmevia.moreunique.zombies.mixin;

import renmevia.moreunique.zombies.IZombieRenderState;

import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.world.entity.monster.zombie.Zombie;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Lets every zombie render state carry the zombie it was extracted from.
 */
@Mixin(value = ZombieRenderState.class, remap = false)
public abstract class ZombieRenderStateMixin implements IZombieRenderState {
    @Unique
    private Zombie zombieEntity;

    @Override
    public void setZombieEntity(Zombie zombie) {
        this.zombieEntity = zombie;
    }

    @Override
    public Zombie getZombie() {
        return zombieEntity;
    }
}
