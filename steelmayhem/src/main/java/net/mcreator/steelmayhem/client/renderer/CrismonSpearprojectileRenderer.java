/*
 * Draws the spear projectile with a model baked once from its layer and a fixed texture, turned to
 * the entity's yaw and pitch, then lets the base renderer finish.
 */
package net.mcreator.steelmayhem.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.steelmayhem.client.model.Modelcrismon_spear_Converted;
import net.mcreator.steelmayhem.entity.CrismonSpearprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CrismonSpearprojectileRenderer extends EntityRenderer<CrismonSpearprojectileEntity> {
	private final Modelcrismon_spear_Converted<CrismonSpearprojectileEntity> model;

	public CrismonSpearprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once here and reused for every spear drawn.
		model = new Modelcrismon_spear_Converted<>(context.m_174023_(Modelcrismon_spear_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CrismonSpearprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(model.m_103119_(this.m_5478_(entityIn)));
		// The pose is pushed so the two rotations touch only this model; the pop restores it
		// before super draws anything such as a name tag.
		poseStack.m_85836_();
		// Turn the model to the way the projectile flies, as the arrow renderers do.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entityIn.m_146908_() - 90));
		// Example: yaw 0 and pitch 0 turn the model -90 degrees about Y and 90 degrees about Z;
		// the entity's current rotation is used, not one blended by partialTicks.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + entityIn.m_146909_()));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1.0f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CrismonSpearprojectileEntity entity) {
		return new ResourceLocation("steel_mayhem:textures/entities/crismon_spear.png");
	}
}
