/*
 * Seven-part entity model: createBodyLayer builds the mesh on a 64 by 64 texture, the constructor
 * looks up its root-level parts by name, m_7695_ draws them, and m_6973_ sets head and limb
 * rotations on each call from the entity's look angles and limb swing. Part names in
 * createBodyLayer and in the constructor have to match, and a new root part also needs a field and
 * a draw call. Most cubes hang on child parts ending in _r1, which carry their own fixed tilt and
 * move with their parent.
 */
package net.mcreator.laf.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsquirrel<T extends Entity> extends EntityModel<T> {

	/**
	 * Key that pairs this model with the layer definition built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simple_food", "modelsquirrel"), "main");

	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart leftarm;
	public final ModelPart feetright;
	public final ModelPart feetleft;
	public final ModelPart body;
	public final ModelPart rightarm;

	public Modelsquirrel(ModelPart root) {
		// Each name has to be a root-level child created in createBodyLayer; the _r1 children are
		// reached through their parents and are never looked up here.
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.leftarm = root.m_171324_("leftarm");
		this.feetright = root.m_171324_("feetright");
		this.feetleft = root.m_171324_("feetleft");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot holds no cubes itself; its boxes sit on nose_r1, and its fifth pose
		// value, 3.1416, is about pi radians, a half turn.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Three boxes, each using the texture offset set just before it: (20,24), (0,10) and
		// (18,34).
		head.m_171599_("nose_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-3.0F, -12.0F, 3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 10).m_171488_(-4.0F, -14.0F, -2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 34)
						.m_171488_(-4.0F, -16.0F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 10.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The three tail segments tilt by 0.3927, 0.48 and 0.3491 radians, about 22.5, 27.5 and 20
		// degrees; the end and the base both read texture offset (20,0).
		tail.m_171599_("tailend_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, -5.9281F, -0.611F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, -6.0F, 0.3927F, 0.0F, 0.0F));

		tail.m_171599_("tailmiddle_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 13).m_171488_(-2.0F, 0.0F, -6.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -4.0F, 0.48F, 0.0F, 0.0F));

		tail.m_171599_("tailbase_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, -9.0F, 1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -3.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		leftarm.m_171599_("lefthand_r1", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-4.0F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 6.0F, 0.4363F, 0.0F, 0.0F));

		leftarm.m_171599_("leftarm_r1", CubeListBuilder.m_171558_().m_171514_(14, 25).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.0F, 2.0F, -0.2618F, 0.0F, 0.0F));

		// Unlike head, tail and arms, each foot carries its cubes directly; the first box has zero
		// height, a flat 3 by 3 plane, and both feet read texture offset (4,29) for their second
		// box.
		partdefinition.m_171599_("feetright",
				CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(4.0F, 3.0F, 0.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(4, 29)
						.m_171488_(3.0F, -2.0F, -1.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 21.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("feetleft",
				CubeListBuilder.m_171558_().m_171514_(9, 31).m_171488_(-9.0F, 3.0F, -1.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(4, 29)
						.m_171488_(-6.0F, -2.0F, -2.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 21.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -6.0F, -2.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(-3.0F, -10.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 19.0F, -2.0F, 0.0F, 3.1416F, 0.0F));

		rightarm.m_171599_("rightarm_r1", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		rightarm.m_171599_("righthand_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 4.0F, 0.4363F, 0.0F, 0.0F));

		// The texture offsets above, up to (18,34) and (20,31), are measured in this 64 by 64
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All seven parts are drawn with the same light, overlay and colour values; a part left
		// out of this list is not drawn.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		feetright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		feetleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958,
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every limb value is multiplied by limbSwingAmount, so when it is 0 all four rotations
		// are 0; feetleft below gets the negative of feetright's value.
		this.feetright.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 while the feet use it unscaled, and the right arm
		// adds pi to its argument where the left arm does not.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.feetleft.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
