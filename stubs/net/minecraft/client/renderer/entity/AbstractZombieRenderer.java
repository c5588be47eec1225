package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.monster.zombie.ZombieModel;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.world.entity.monster.zombie.Zombie;

/**
 * Stand-in for Minecraft's AbstractZombieRenderer: the base of every zombie renderer. Declares the constructor and
 * extractRenderState that the mod's mixin injects into.
 */
public abstract class AbstractZombieRenderer<T extends Zombie, S extends ZombieRenderState, M extends ZombieModel<S>> extends HumanoidMobRenderer<T, S, M> {
    protected AbstractZombieRenderer(EntityRendererProvider.Context context, M model, M babyModel, ArmorModelSet<M> armorSet, ArmorModelSet<M> babyArmorSet) {
        super(context, model, 0.5F);
    }

    @Override
    public void extractRenderState(T zombie, S state, float partialTick) {
        super.extractRenderState(zombie, state, partialTick);
    }
}
