/*
 * Describes a flat throwing-knife entity model with a single part, bb_main, that carries no boxes
 * of its own. Its two child entries hold thin boxes that are all textured from offset 0,0 in a 32
 * by 32 size. The constructor reads bb_main back by the name used in createBodyLayer, and m_7695_
 * renders only that part. m_6973_ is empty.
 */
package net.mcreator.steelmayhem.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpale_trowing_knife<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("steel_mayhem", "modelpale_trowing_knife"), "main");
	public final ModelPart bb_main;

	public Modelpale_trowing_knife(ModelPart root) {
		// This name must match the "bb_main" string that createBodyLayer registers.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The builder is empty, so bb_main only positions its children, offset by 24 on the second
		// axis.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Six boxes have 0.0F as their first size value, making each one a plane. Their first
		// coordinates step through -0.2997, -0.0999, 0, 0.0999, 0.1998 and 0.2997, and their third
		// coordinates shift slightly with them, for example -6.9869 against -7.0131.
		bb_main
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2997F, -3.0F, -6.9869F, 0.0F, 6.0F, 14.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.2997F, -3.0F, -7.0131F, 0.0F, 6.0F, 14.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.1998F, -3.0F, -7.0087F, 0.0F, 6.0F,
												14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.0999F, -3.0F, -6.9956F,
														0.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0999F,
																-3.0F, -7.0044F, 0.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(0.0F, -3.0F, -7.0F, 0.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -3.0F, 0.0F, 1.5708F, -1.5272F, 0.0F));

		// Repeats cube_r1's first box with the same rotation, moved only by 0.1 on the last pose
		// axis.
		bb_main
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2997F, -3.0F, -6.9869F, 0.0F, 6.0F, 14.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -3.0F, 0.1F, 1.5708F, -1.5272F, 0.0F));
		// Every box uses offset 0,0, so all faces sample the same region of this 32 by 32 size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering passes only through bb_main, which reaches both cube_r children.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
