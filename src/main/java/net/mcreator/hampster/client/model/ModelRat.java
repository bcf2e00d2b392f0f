/*
 * Defines a seven-part entity model in the hampster namespace. createBodyLayer builds the mesh,
 * and the constructor pulls each named part back out of the root it is given. m_6973_ sets the
 * rotation of the head and the four legs, and m_7695_ draws every part. The part names are plain
 * strings shared by createBodyLayer and the constructor, so they must match exactly. m_6973_ only
 * writes rotation fields, and m_7695_ draws with whatever those fields hold when it is called.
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

public class ModelRat<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace hampster, path model_rat, layer name main. It differs
	 * from the hamster model's key only in its path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hampster", "model_rat"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart FrontLeft;
	public final ModelPart FrontRight;
	public final ModelPart BackLeft;
	public final ModelPart BackRight;
	public final ModelPart Tail;

	/**
	 * Each lookup string must equal a name passed to m_171599_ in createBodyLayer. The final
	 * fields keep the parts for the drawing and posing methods.
	 */
	public ModelRat(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.FrontLeft = root.m_171324_("FrontLeft");
		this.FrontRight = root.m_171324_("FrontRight");
		this.BackLeft = root.m_171324_("BackLeft");
		this.BackRight = root.m_171324_("BackRight");
		this.Tail = root.m_171324_("Tail");
	}

	/**
	 * Builds seven sibling parts directly under the mesh root, none nested in another, so rotating
	 * Head leaves Body, legs and Tail where they are. Each part is one CubeListBuilder chain with
	 * its own PartPose, and every cube uses a zero CubeDeformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head chains six cubes that share one pose, so all six turn together when m_6973_ rotates
		// Head.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(16,
				19).m_171488_(-3F, -2F, 0.25F, 6F, 5F, 3F, new CubeDeformation(0.0F)).m_171514_(0,
				0).m_171488_(-2.5F, 0F, -1.75F, 5F, 3F, 2F, new CubeDeformation(0.0F)).m_171514_(0,
				11).m_171488_(-2.5F, 1F, -2.75F, 5F, 2F, 1F, new CubeDeformation(0.0F)).m_171514_(8,
				5).m_171488_(-1F, 1F, -3.75F, 2F, 2F, 1F, new CubeDeformation(0.0F)).m_171514_(0,
				5).m_171488_(3F, -4F, 1.25F, 0F, 2F, 2F, new CubeDeformation(0.0F)).m_171514_(0,
				3).m_171488_(-3F, -4F, 1.25F, 0F, 2F, 2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0F, 17.0F,
						-10.25F));

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0,
						0).m_171488_(-4F, -2.5F, -7F, 8F, 5F, 14F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0F, 19.5F, 0F));

		// The four leg parts use identical cube values and differ only in pose: 3F on the left and
		// -3F on the right, -7F at the front and 4F at the back, all at 23F.
		partdefinition.m_171599_("FrontLeft",
				CubeListBuilder.m_171558_().m_171514_(0,
						19).m_171488_(-1F, -1F, -2F, 2F, 2F, 4F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3F, 23F, -7F));

		partdefinition.m_171599_("FrontRight",
				CubeListBuilder.m_171558_().m_171514_(28,
						27).m_171488_(-1F, -1F, -2F, 2F, 2F, 4F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3F, 23F, -7F));

		partdefinition.m_171599_("BackLeft",
				CubeListBuilder.m_171558_().m_171514_(0,
						5).m_171488_(-1F, -1F, -2F, 2F, 2F, 4F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3F, 23F, 4F));

		partdefinition.m_171599_("BackRight",
				CubeListBuilder.m_171558_().m_171514_(0,
						25).m_171488_(-1F, -1F, -2F, 2F, 2F, 4F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3F, 23F, 4F));

		partdefinition.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(0,
						19).m_171488_(-1F, -1F, -6F, 2F, 2F, 12F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0F, 20F, 13F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer builder, int light, int overlay, float red,
			float green, float blue, float alpha) {
		// Every part gets the same pose stack, buffer, light, overlay and colour. Because each
		// part is a direct child of root, only the parts listed here are drawn, so a new part
		// needs a field, a constructor lookup and a call here.
		Head.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
		FrontLeft.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
		FrontRight.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
		BackLeft.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
		BackRight.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.571. Only Head follows yaw and pitch, and Body and Tail are never rotated here.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs use the same Mth.m_14089_ value times limbSwingAmount, with +1 on the
		// right legs and -1 on the left, so the two sides swing opposite each other. If that value
		// is 0.8 and limbSwingAmount is 0.5, the right legs get 0.4 and the left legs -0.4. A
		// limbSwingAmount of 0 sets every leg to 0, and the 1f factors change nothing.
		this.FrontRight.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.FrontLeft.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.BackLeft.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.BackRight.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
