// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): draws the item a thrown entity shows.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
		itemRenderer = context.m_174025_();
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		// There is no camera-facing turn here, unlike Minecraft, which rotates the item toward the
		// camera before drawing it.
		itemRenderer.renderStatic(entity.m_7846_(), pose, buffers);
		super.m_7392_(entity, entityYaw, partialTick, pose, buffers, light);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return ItemRenderer.BLOCK_ATLAS;
	}
}
