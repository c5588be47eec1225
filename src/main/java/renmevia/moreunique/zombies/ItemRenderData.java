/*
 * Holds where one item sits on a model part: an offset plus yaw, pitch and roll in degrees.
 * translateAndRotate moves a pose to that spot, renderArrow draws an arrow model there, and build
 * files the entry into a lookup map keyed by item.
 */
package renmevia.moreunique.zombies;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.item.Item;

public class ItemRenderData {
    public Item item;
    public ModelPart part;
    public float x = 0F;
    public float y = 0F;
    public float z = 0F;
    public float yRot = 0F;
    public float xRot = 0F;
    public float zRot = 0F;

    public ItemRenderData(ModelPart part, Item item, float x, float y, float z, float yRot, float xRot, float zRot) {
        this.part = part;
        this.item = item;
        this.x = x;
        this.y = y;
        this.z = z;
        this.yRot = yRot;
        this.xRot = xRot;
        this.zRot = zRot;
    }

    /**
     * Applies the part's own transform first, then the offset, then the Y, X and Z rotations in
     * that order, so the item turns about the offset point. With a null part the pose is left
     * unchanged.
     */
    public void translateAndRotate(PoseStack pose) {
        if(part != null) {
            part.translateAndRotate(pose);
            pose.translate(x, y, z);
            pose.mulPose(Axis.YP.rotationDegrees(yRot));
            pose.mulPose(Axis.XP.rotationDegrees(xRot));
            pose.mulPose(Axis.ZP.rotationDegrees(zRot));
        }
    }

    public void renderArrow(Model arrow, RenderType renderType, PoseStack pose, int lightlevel) {
        arrow.renderToBuffer(pose, Minecraft.getInstance().renderBuffers().bufferSource().getBuffer(renderType), lightlevel, OverlayTexture.NO_OVERLAY);
    }


    /**
     * Stores this entry under its item and replaces any entry with the same item. A null item
     * lands under the null key, which the wardrobe layer uses as its fallback. Returns this so
     * creation and registration chain.
     */
    public ItemRenderData build(HashMap<Item, ItemRenderData> data) {
        data.put(item, this);
        return this;
    }
}
