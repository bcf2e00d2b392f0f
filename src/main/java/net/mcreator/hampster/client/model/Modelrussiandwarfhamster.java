/*
 * Defines a seven-part entity model in the hampster namespace. Its structure matches the rat
 * model, with smaller cubes, a three-cube head and a different drawing order. createBodyLayer
 * registers the parts under string names, and the constructor must read back exactly those names.
 * m_6973_ writes rotation values on Head and the legs. m_7695_ then draws all seven parts using
 * those values.
 */
package net.mcreator.hampster.client.model;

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

public class Modelrussiandwarfhamster<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with path modelrussiandwarfhamster and layer name main, kept separate from the rat
	 * model's key by its path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hampster", "modelrussiandwarfhamster"), "main");
	public final ModelPart FrontLeft;
	public final ModelPart FrontRight;
	public final ModelPart BackLeft;
	public final ModelPart BackRight;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Head;

	/**
	 * Fields are filled in the same order the parts are registered. Any lookup string that differs
	 * from its m_171599_ name in createBodyLayer leaves that field without its part.
	 */
	public Modelrussiandwarfhamster(ModelPart root) {
		this.FrontLeft = root.m_171324_("FrontLeft");
		this.FrontRight = root.m_171324_("FrontRight");
		this.BackLeft = root.m_171324_("BackLeft");
		this.BackRight = root.m_171324_("BackRight");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * All seven parts hang directly off the root, so each one's pose is independent of the others.
	 * The finished mesh is passed to m_171565_ together with 32 and 32.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Leg cubes are one by one by two in their size values, placed at 2.5F or -2.5F sideways
		// and 23.5F down, with the front pair at -3F.
		partdefinition.m_171599_("FrontLeft", CubeListBuilder.m_171558_().m_171514_(12,
				8).m_171488_(-1.5F, -0.5F, -1F, 1F, 1F, 2F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F,
						23.5F, -3F));

		partdefinition.m_171599_("FrontRight",
				CubeListBuilder.m_171558_().m_171514_(10,
						11).m_171488_(-0.5F, -0.5F, -1F, 1F, 1F, 2F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 23.5F, -3F));

		partdefinition.m_171599_("BackLeft",
				CubeListBuilder.m_171558_().m_171514_(0,
						3).m_171488_(-1.5F, -0.5F, -2F, 1F, 1F, 2F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 23.5F, 3F));

		partdefinition.m_171599_("BackRight",
				CubeListBuilder.m_171558_().m_171514_(0,
						0).m_171488_(-0.5F, -0.5F, -1F, 1F, 1F, 2F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 23.5F, 2F));

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3F, -0.5F, -3.5F, 5F, 2F, 6F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0F, 21.5F, 0.5F));
		partdefinition.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(-1F, -0.5F, -1.5F, 1F, 1F, 1F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0F, 21.5F, 4.5F));
		// Head chains three cubes under one PartPose, so the head rotation set in m_6973_ moves
		// all three as one.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0,
						8).m_171488_(-2.5F, -0.5F, -0.8333F, 4F, 3F, 2F, new CubeDeformation(0.0F)).m_171514_(0,
								13).m_171488_(-3F, -1.5F, 0.1667F, 2F, 2F, 0F, new CubeDeformation(0.0F)).m_171514_(10,
										8).m_171488_(0.25F, -1.5F, 0.1667F, 2F, 2F, 0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0F, 19.5F, -4.1667F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer builder, int light, int overlay, float red,
			float green, float blue, float alpha) {
		// Draws the legs first, then Body and Tail, with Head last. Each call uses the same shared
		// pose stack, buffer, light, overlay and colour arguments.
		FrontLeft.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
		FrontRight.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
		BackLeft.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
		BackRight.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by about 57.2958. A headPitch of 30, for example,
		// becomes about 0.524.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// One shared Mth.m_14089_ value, scaled by limbSwingAmount, drives all four legs: positive
		// on FrontRight and BackRight, negative on FrontLeft and BackLeft. A value of -0.6 with
		// limbSwingAmount 1 gives the right legs -0.6 and the left legs 0.6, and a limbSwingAmount
		// of 0 leaves all legs at 0.
		this.FrontRight.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.FrontLeft.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.BackLeft.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.BackRight.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
