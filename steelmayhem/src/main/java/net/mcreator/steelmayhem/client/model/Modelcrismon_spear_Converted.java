/*
 * Gives the spear renderer a layer, steel_mayhem:modelcrismon_spear_converted, "main", while the
 * box shape and the drawing both come from PlaceholderModel.
 */
package net.mcreator.steelmayhem.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcrismon_spear_Converted<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("steel_mayhem", "modelcrismon_spear_converted"), "main");

	public Modelcrismon_spear_Converted(ModelPart root) {
		super(root);
	}
}
