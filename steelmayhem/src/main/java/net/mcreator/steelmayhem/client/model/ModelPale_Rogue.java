/*
 * Names the layer steel_mayhem:modelpale_rogue, "main"; the baked root it receives must hold the
 * bb_main part that PlaceholderModel reads.
 */
package net.mcreator.steelmayhem.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPale_Rogue<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("steel_mayhem", "modelpale_rogue"), "main");

	public ModelPale_Rogue(ModelPart root) {
		super(root);
	}
}
