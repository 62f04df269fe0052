/*
 * Builds and draws a static entity model. createBodyLayer defines a part tree on a 128 by 128
 * texture, the baked root of that tree is handed to the constructor to be walked by name, and
 * m_7695_ draws its two top-level parts. The tree holds a separate cube, a tilted flat panel with
 * a mirrored pair of flaps on each side, and a group of small boxes. m_6973_ is empty, so no part
 * moves after baking.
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

public class ModelTrue_King<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the definition from createBodyLayer with the baked root passed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("steel_mayhem", "model_true_king"), "main");
	public final ModelPart headwear;
	public final ModelPart bone;
	public final ModelPart bone6;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone7;
	public final ModelPart bone8;

	/**
	 * Lookups follow the tree built in createBodyLayer, so each parent is fetched before its
	 * children and every name must match the one given there. The jacket parts are never fetched,
	 * but they still render as children of their bones.
	 */
	public ModelTrue_King(ModelPart root) {
		this.headwear = root.m_171324_("headwear");
		this.bone = root.m_171324_("bone");
		this.bone6 = this.bone.m_171324_("bone6");
		this.bone4 = this.bone6.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone2 = this.bone6.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone7 = this.bone.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A deformation of -0.2 pulls each face in by 0.2, so this 10-unit cube draws at 9.6 per
		// side: x and z from -4.8 to 4.8, and y from -14.8 to -5.2.
		partdefinition.m_171599_("headwear", CubeListBuilder.m_171558_().m_171514_(88, 107).m_171488_(-5.0F, -15.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Empty pivot at the origin that groups every part except headwear, so rendering it draws
		// that whole subtree.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.1F));

		// Zero-depth boxes are flat planes. This one is 10 wide and 20 tall in two texture pieces,
		// 15 then 5 stacked below. It is hinged at bone6, which sits 2.1 back in z, and tilted
		// 0.3054 radians, about 17.5 degrees, around x.
		bone6.m_171599_("jacket_r1", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-5.0F, 15.0F, 0.0F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition bone4 = bone6.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 0.0F, 0.0F));

		// bone4 sits 9 right and this pivot steps back 4, putting the hinge at x 5. That is the
		// right edge of the panel, which spans -5 to 5, and the flap runs 0 to 4 outward from
		// there.
		bone4.m_171599_("jacket_r2", CubeListBuilder.m_171558_().m_171514_(42, 63).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(0.0F, 15.0F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.3155F, 0.2494F, 0.0804F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot x of -0.1 added to bone4's 9 places this second flap's hinge at x 8.9, y 0.3,
		// z -1 relative to bone6. Its strong rotations fold it back along the first flap.
		bone5.m_171599_("jacket_r3", CubeListBuilder.m_171558_().m_171514_(20, 64).m_171488_(-0.0373F, 15.0146F, -0.001F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 63).m_171488_(-0.0373F, 0.0146F, -0.001F, 5.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.3F, -1.0F, 1.8405F, 1.2535F, 1.8539F));

		PartDefinition bone2 = bone6.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirrors the right flap: the hinge is at x -5, the box runs -4 to 0 so it covers -9 to
		// -5, and the y and z rotations are negated.
		bone2.m_171599_("jacket_r4", CubeListBuilder.m_171558_().m_171514_(66, 67).m_171488_(-4.0F, 15.0F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 48).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.3155F, -0.2494F, -0.0804F));

		// This offset of -8.9, 0.3, -1 mirrors bone5's effective 8.9, 0.3, -1. Here the whole
		// offset sits on the bone rather than on the child's pose, which is why jacket_r5 keeps a
		// zero pivot while its rotations mirror jacket_r3's.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.9F, 0.3F, -1.0F));

		bone3.m_171599_("jacket_r5", CubeListBuilder.m_171558_().m_171514_(66, 62).m_171488_(-4.9627F, 15.0146F, -0.001F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 62).m_171488_(-4.9627F, 0.0146F, -0.001F, 5.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.8405F, -1.2535F, -1.8539F));

		// The 24 pivot offsets the boxes' y range of -25 to -21, so the two 6 by 4 by 5 boxes sit
		// at y -1 to 3 relative to bone. One spans x 3 to 9 and the other -9 to -3, and each is
		// grown 0.4 per face.
		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(83, 8).m_171488_(3.0F, -25.0F, -3.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.4F))
		.m_171514_(106, 8).m_171488_(-9.0F, -25.0F, -3.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Single 2-unit cube at x -7 to -5 and y -22 to -20, which becomes y 2 to 4 after bone7's
		// 24 offset.
		bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-7.0F, -22.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The texture offsets above, up to 120, 0 for bone8, all assume this 128 by 128 texture
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so every part keeps its baked pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float r, float g, float b, float alpha) {
		// Only the two top-level parts are drawn, and bone brings all its descendants along. The
		// light, overlay, colour and alpha arguments pass through unchanged.
		headwear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
	}
}
