/*
 * Hooks each zombie renderer so it gains the wardrobe layer and passes the zombie itself into its
 * render state. The constructor hook installs the layer when the renderer is built.
 * extractRenderState then stores the entity each time a state is extracted, before vanilla fills
 * the state, and the layer reads it back in submit.
 */
package renmevia.moreunique.zombies.mixin;

import renmevia.moreunique.zombies.ClientSetup;
import renmevia.moreunique.zombies.IZombieRenderState;
import renmevia.moreunique.zombies.ZombieWardrobeLayer;

import net.minecraft.client.model.monster.zombie.ZombieModel;
import net.minecraft.client.renderer.entity.AbstractZombieRenderer;
import net.minecraft.client.renderer.entity.ArmorModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.world.entity.monster.zombie.Zombie;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = AbstractZombieRenderer.class, remap = false)
public abstract class AbstractZombieRendererMixin<T extends Zombie, S extends ZombieRenderState ,M extends ZombieModel<S>> extends HumanoidMobRenderer<T, S, M> {

    /**
     * Needed only to satisfy the superclass constructor. Mixin merges the injected methods into
     * the target and does not call this.
     */
    public AbstractZombieRendererMixin(EntityRendererProvider.Context context, M humanoidModel, float shadowRadius) {
        super(context, humanoidModel, shadowRadius);
    }

    @Inject(at = @At("RETURN"), method = "<init>")
    public void injectIntoConstructor(EntityRendererProvider.Context context, M zombieModel, M babyZombieModel, ArmorModelSet<M> armorModelSet, ArmorModelSet<M> babyArmorModelSet, CallbackInfo ci) {
        // The double cast through Object is needed because the mixin class is not an
        // AbstractZombieRenderer at compile time.
        ClientSetup.initParts((AbstractZombieRenderer)(Object)this, context);
        this.addLayer(new ZombieWardrobeLayer<S, M>(context, (AbstractZombieRenderer)(Object)this));
    }

    @Inject(at = @At("HEAD"), method = "extractRenderState")
    public void extractRenderState(T zombie, S zombieRenderState, float partialTick, CallbackInfo ci) {
        ((IZombieRenderState)zombieRenderState).setZombieEntity(zombie);
    }
}
