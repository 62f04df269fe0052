/*
 * Attaches the layer steel_mayhem:modelshademaster, "main", to PlaceholderModel's one-box model;
 * the root passed in must contain bb_main.
 */
package net.mcreator.steelmayhem.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelshademaster<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("steel_mayhem", "modelshademaster"), "main");

	public Modelshademaster(ModelPart root) {
		super(root);
	}
}
