/*
 * Draws ShadeEntity using a Modelshade subclass that adds keyframe animation, plus a fixed
 * texture. The inner AnimatedModel keeps the root part and wraps it in an anonymous
 * HierarchicalModel. On each pose update the animation runs on the shared parts first, and then
 * Modelshade applies its own pose on top.
 */
package net.mcreator.steelmayhem.client.renderer;

import net.mcreator.steelmayhem.client.model.Modelshade;
import net.mcreator.steelmayhem.client.model.animations.shadeAnimation;
import net.mcreator.steelmayhem.entity.ShadeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadeRenderer extends MobRenderer<ShadeEntity, Modelshade<ShadeEntity>> {
	public ShadeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelshade.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadeEntity entity) {
		return new ResourceLocation("steel_mayhem:textures/entities/shadee.png");
	}

	private static final class AnimatedModel extends Modelshade<ShadeEntity> {
		private final ModelPart root;
		/**
		 * This field initializer runs before the constructor assigns root, but m_142109_ is only
		 * called during pose updates, by which time root is set.
		 */
		private final HierarchicalModel<ShadeEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ShadeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is called on every part from m_171331_ before the animation is
				// applied. Then shadeAnimation.yes is driven by animationState0 and ageInTicks
				// with a factor of 0.5.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, shadeAnimation.yes, ageInTicks, 0.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void m_6973_(ShadeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so any pose Modelshade sets on the same parts overrides the
			// animated values.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
