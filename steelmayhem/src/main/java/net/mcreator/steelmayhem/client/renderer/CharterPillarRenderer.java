/*
 * Draws CharterPillarEntity with a ModelChartuh_pillar baked from its layer location, a shadow
 * size of 0.5 passed to MobRenderer, and one fixed texture.
 */
package net.mcreator.steelmayhem.client.renderer;

import net.mcreator.steelmayhem.client.model.ModelChartuh_pillar;
import net.mcreator.steelmayhem.entity.CharterPillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CharterPillarRenderer extends MobRenderer<CharterPillarEntity, ModelChartuh_pillar<CharterPillarEntity>> {
	public CharterPillarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChartuh_pillar<>(context.m_174023_(ModelChartuh_pillar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CharterPillarEntity entity) {
		// The entity argument is not read, so every pillar uses this same texture.
		return new ResourceLocation("steel_mayhem:textures/entities/guuuh.png");
	}
}
