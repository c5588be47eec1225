/*
 * Render layer that draws the items a zombie carries at per-renderer placement spots. submit reads
 * the zombie stored in the render state and looks up this renderer's placements. For each slot it
 * pairs the synced item with that slot's placement id and picks the ItemRenderData for that item.
 * Arrows are drawn as an arrow model with a texture chosen from the stack, and other items go
 * through the in-hand item renderer.
 */
package renmevia.moreunique.zombies;

import renmevia.moreunique.zombies.config.ModConfigs;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.object.projectile.ArrowModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.AbstractZombieRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SpectralArrowRenderer;
import net.minecraft.client.renderer.entity.TippableArrowRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ZombieWardrobeLayer<S extends ZombieRenderState, M extends EntityModel<S>> extends RenderLayer<S, M> {
    /**
     * Arrow model baked once per layer and reused for every arrow this layer draws.
     */
    ArrowModel arrow;
    AbstractZombieRenderer renderer;
    public ZombieWardrobeLayer(EntityRendererProvider.Context context, AbstractZombieRenderer renderer) {
        super(renderer);
        this.arrow = new ArrowModel(context.bakeLayer(ModelLayers.ARROW));
        this.renderer = renderer;
    }

    @Override
    public void submit(PoseStack pose, SubmitNodeCollector collector, int lightlevel, S state, float yaw, float pitch) {
        Zombie zombie = ((IZombieRenderState)state).getZombie();

        // The zombie is stored by the renderer mixin at the start of extractRenderState. Without
        // it nothing is drawn.
        if(zombie == null) return;

        if (zombie.isBaby()) return;
        if(!ClientSetup.rendererPlacements.containsKey(this.renderer)) return;

        int[] idList = ((IZombie)zombie).getIDList();

        // Moves the pose into the model root's space so that placements are relative to the model.
        this.getParentModel().root().translateAndRotate(pose);

        // Only draws when the id list has exactly one id per slot, so idList[i] stays aligned with
        // slot i.
        if(idList.length == ModConfigs.maxItemOnZombie) {
            for(int i = 0; i < ModConfigs.maxItemOnZombie; i++) {
                
                ItemStack stack = ((IZombie)zombie).getZombieItem(i);
                int id = idList[i];
                

                if(stack == null || stack.is(Items.AIR) || !ClientSetup.rendererPlacements.get(this.renderer).containsKey(id))
                    continue;
                
                // Each item gets its own pushed pose, so one placement's offset and rotation do
                // not carry into the next.
                pose.pushPose();

                // items without their own placement fall back to the entry stored under null
                HashMap<Item, ItemRenderData> itemdata = ClientSetup.rendererPlacements.get(this.renderer).get(id);
                Item item = null;
                if (itemdata.containsKey(stack.getItem())) {
                    item = stack.getItem();
                }
                ItemRenderData data = itemdata.get(item);
                // The check is on the placement's item, not the stack. A fallback entry whose item
                // is an arrow therefore draws any stack as an arrow.
                if (data.item instanceof ArrowItem) {
                    RenderType renderType = arrow.renderType(TippableArrowRenderer.NORMAL_ARROW_LOCATION);
                    // A spectral arrow stack picks the spectral texture and a tipped arrow stack
                    // picks the tipped one. Every other stack keeps the plain arrow texture.
                    if (stack.getItem() == Items.SPECTRAL_ARROW) {
                        renderType = arrow.renderType(SpectralArrowRenderer.SPECTRAL_ARROW_LOCATION);
                    } else if (stack.getItem() == Items.TIPPED_ARROW) {
                        renderType = arrow.renderType(TippableArrowRenderer.TIPPED_ARROW_LOCATION);
                    }
                    data.translateAndRotate(pose);
                    data.renderArrow(arrow, renderType, pose, lightlevel);
                } else {
                    data.translateAndRotate(pose);
                    Minecraft.getInstance().getEntityRenderDispatcher().getItemInHandRenderer().renderItem(zombie, stack, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, pose, collector, lightlevel);
                }
                pose.popPose();
            }
        }
    }
}
