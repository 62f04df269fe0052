/*
 * Draws AndesiteEntity with a Modelandesite_block baked from its layer location, a shadow size of
 * 0.9 passed to MobRenderer, and one fixed texture.
 */
package net.mcreator.steelmayhem.client.renderer;

import net.mcreator.steelmayhem.client.model.Modelandesite_block;
import net.mcreator.steelmayhem.entity.AndesiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AndesiteRenderer extends MobRenderer<AndesiteEntity, Modelandesite_block<AndesiteEntity>> {
	public AndesiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelandesite_block<>(context.m_174023_(Modelandesite_block.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(AndesiteEntity entity) {
		// The texture ignores the entity argument, so every instance looks the same.
		return new ResourceLocation("steel_mayhem:textures/entities/andesite_boss.png");
	}
}
