/*
 * Supplies the layer steel_mayhem:modelalh_full_transformation, "main", and otherwise reuses
 * PlaceholderModel's one box, its empty posing and its drawing unchanged.
 */
package net.mcreator.steelmayhem.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelalh_full_transformation<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("steel_mayhem", "modelalh_full_transformation"), "main");

	public Modelalh_full_transformation(ModelPart root) {
		super(root);
	}
}
