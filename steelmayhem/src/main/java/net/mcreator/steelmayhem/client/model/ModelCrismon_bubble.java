/*
 * Pairs the layer steel_mayhem:modelcrismon_bubble, "main", with PlaceholderModel, whose single
 * bb_main box it inherits without change.
 */
package net.mcreator.steelmayhem.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCrismon_bubble<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("steel_mayhem", "modelcrismon_bubble"), "main");

	public ModelCrismon_bubble(ModelPart root) {
		super(root);
	}
}
