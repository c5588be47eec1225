package net.minecraft.client.model.object.projectile;

import java.util.Map;

import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;

/**
 * Stand-in for Minecraft's ArrowModel.
 */
public class ArrowModel extends Model {
    public ArrowModel(ModelPart root) {
        super(root);
    }

    public static ModelPart createBodyLayer() {
        // An empty part with no cubes, unlike Minecraft's arrow model.
        return new ModelPart(Map.of());
    }
}
