// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): draws an item stack as one quad on the block atlas.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import org.joml.Vector3f;

public class ItemRenderer {
	public static final ResourceLocation BLOCK_ATLAS = new ResourceLocation("textures/atlas/blocks.png");

	/**
	 * Draws a fixed quarter-block square of four positions, unlike Minecraft, which renders the
	 * item's baked model.
	 */
	public void renderStatic(ItemStack stack, PoseStack pose, MultiBufferSource buffers) {
		if (stack.m_41619_())
			return;
		VertexConsumer out = buffers.m_6299_(RenderType.entityCutoutNoCull(BLOCK_ATLAS));
		for (int k = 0; k < 4; k++) {
			Vector3f v = pose.pose().transformPosition(new Vector3f(k == 1 || k == 2 ? 0.25F : -0.25F, k >= 2 ? 0.25F : -0.25F, 0));
			out.vertex(v.x, v.y, v.z);
		}
	}
}
