package net.minecraft.client.model.monster.zombie;

import java.util.Map;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;

/**
 * Stand-in for Minecraft's ZombieModel: the humanoid parts head, body and arms, at the humanoid pivots.
 */
public class ZombieModel<S extends ZombieRenderState> extends EntityModel<S> {
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart rightArm;
    public final ModelPart leftArm;

    public ZombieModel(ModelPart root) {
        super(root);
        this.head = root.getChild("head");
        this.body = root.getChild("body");
        this.rightArm = root.getChild("right_arm");
        this.leftArm = root.getChild("left_arm");
    }

    public static ModelPart createBodyLayer() {
        ModelPart rightArm = new ModelPart(Map.of());
        rightArm.setPos(-5.0F, 2.0F, 0.0F);
        ModelPart leftArm = new ModelPart(Map.of());
        leftArm.setPos(5.0F, 2.0F, 0.0F);
        // The root has no legs, hat or cubes, unlike Minecraft's humanoid model, which also has
        // right_leg, left_leg and hat.
        return new ModelPart(Map.of("head", new ModelPart(Map.of()), "body", new ModelPart(Map.of()), "right_arm", rightArm, "left_arm", leftArm));
    }
}
