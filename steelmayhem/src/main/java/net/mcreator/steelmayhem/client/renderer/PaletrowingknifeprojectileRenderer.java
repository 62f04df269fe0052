/*
 * Renders the pale knife projectile: a model baked once from
 * Modelpale_trowing_knife.LAYER_LOCATION is drawn with a fixed texture and turned to the entity's
 * facing, and then the base renderer runs.
 */
package net.mcreator.steelmayhem.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.steelmayhem.client.model.Modelpale_trowing_knife;
import net.mcreator.steelmayhem.entity.PaletrowingknifeprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PaletrowingknifeprojectileRenderer extends EntityRenderer<PaletrowingknifeprojectileEntity> {
	private final Modelpale_trowing_knife<PaletrowingknifeprojectileEntity> model;

	public PaletrowingknifeprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// One baked model instance serves every knife this renderer draws.
		model = new Modelpale_trowing_knife<>(context.m_174023_(Modelpale_trowing_knife.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PaletrowingknifeprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(model.m_103119_(this.m_5478_(entityIn)));
		// Pushing here and popping after the draw keeps both rotations away from what super
		// renders afterwards, such as a name tag.
		poseStack.m_85836_();
		// Turn the model to the way the projectile flies, as the arrow renderers do.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entityIn.m_146908_() - 90));
		// With yaw 30 and pitch -10 the model turns -60 degrees about Y and 80 degrees about Z;
		// the current rotation is read directly, with no partialTicks blending.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + entityIn.m_146909_()));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1.0f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(PaletrowingknifeprojectileEntity entity) {
		return new ResourceLocation("steel_mayhem:textures/entities/pale_trowing_knife.png");
	}
}
