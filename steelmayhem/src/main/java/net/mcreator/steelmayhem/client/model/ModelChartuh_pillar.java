/*
 * Describes a rigid pillar-shaped entity model. createBodyLayer builds one part, "bone", from
 * seven stacked boxes plus six angled child entries, and returns it with the size pair 256 by 256.
 * The constructor reads that same "bone" part back from the root it is given. m_7695_ renders
 * through that one field, and m_6973_ is empty, so nothing in the model moves between frames.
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

public class ModelChartuh_pillar<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the steel_mayhem model_chartuh_pillar location with the "main" layer name. Lookups
	 * that use this constant must use both parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("steel_mayhem", "model_chartuh_pillar"), "main");
	public final ModelPart bone;

	/**
	 * The string "bone" must match the name used in createBodyLayer. Renaming one without the
	 * other breaks this lookup.
	 */
	public ModelChartuh_pillar(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ pair applies to the m_171488_ call that follows it. Each box's second
		// float plus its fifth equals the next box's second float, for example -3.0123 + 12 =
		// 8.9877. The seven boxes therefore meet end to end from -53.0123 up to 25.9877, all 16
		// deep starting at -8.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 131).m_171488_(-2.8454F, 19.9877F, -8.0F, 30.0F, 6.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(86, 75).m_171488_(-1.8454F, 8.9877F, -8.0F, 28.0F, 11.0F,
								16.0F, new CubeDeformation(0.0F)).m_171514_(92, 131).m_171488_(-1.8454F, -3.0123F, -8.0F,
										27.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(86, 102)
						.m_171488_(-2.8454F, -16.0123F, -8.0F, 27.0F, 13.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(122, 0).m_171488_(-4.8454F, -27.0123F, -8.0F, 28.0F, 11.0F, 16.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 153).m_171488_(-3.8454F, -34.0123F, -8.0F, 27.0F,
										7.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 75).m_171488_(-1.8454F,
												-53.0123F, -8.0F, 27.0F, 19.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.1546F, -1.9877F, 0.0F));

		// The six cube_r entries hang off bone, so bone's pose carries them along. Their poses use
		// only the first three and the last argument, and their CubeDeformation values are small
		// negatives between -0.003 and -0.006.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-22.5F,
				-4.0F, -8.0F, 45.0F, 8.0F, 16.0F, new CubeDeformation(-0.005F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.789F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(86, 159).m_171488_(-11.0F,
				-4.0F, -8.0F, 23.0F, 8.0F, 16.0F, new CubeDeformation(-0.003F)),
				PartPose.m_171423_(-1.6601F, -30.2775F, 0.0F, 0.0F, 0.0F, -1.2654F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-22.5F,
				-4.0F, -8.0F, 45.0F, 8.0F, 16.0F, new CubeDeformation(-0.003F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, -1.5272F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.0F,
				-53.0F, -8.0F, 45.0F, 11.0F, 16.0F, new CubeDeformation(-0.006F)),
				PartPose.m_171423_(66.7546F, -11.0123F, 0.0F, 0.0F, 0.0F, -1.6581F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(122, 27).m_171488_(-16.0F,
				-53.0F, -8.0F, 28.0F, 11.0F, 16.0F, new CubeDeformation(-0.005F)),
				PartPose.m_171423_(65.7546F, -19.0123F, 0.0F, 0.0F, 0.0F, -1.4835F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-13.0F,
				-79.0F, -8.0F, 27.0F, 4.0F, 16.0F, new CubeDeformation(-0.003F)),
				PartPose.m_171423_(21.1546F, 23.6877F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// The m_171514_ offsets used above reach 122 and 159 at most, within the 256 by 256 passed
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the entity and motion arguments change nothing in this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only bone receives the call. The cube_r parts are children of bone, not of the root, and
		// this is the only path that reaches them.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
