/*
 * Defines the geometry, pose animation and drawing of a seven-part humanoid model: a head, a
 * trunk, two arms, two legs and a sword. createBodyLayer describes every part as boxes hung
 * directly under one root, and the constructor later receives that root once it is baked and keeps
 * a field for each named part. Each frame the animation method writes rotation values into the
 * arm, leg and head parts. The render method then draws all seven parts with the same pose stack,
 * vertex consumer, light and colour.
 */
package net.mcreator.quartzcolors.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("quartz_colors", "modelcustom_model"), "main");
	public final ModelPart piernaderecha;
	public final ModelPart tronco;
	public final ModelPart espada;
	public final ModelPart brazoizquierdo;
	public final ModelPart brazoderecho;
	public final ModelPart cabeza;
	public final ModelPart piernaizquierda;

	/**
	 * Each string must match exactly a part name given in createBodyLayer, because both refer to
	 * the same root.
	 */
	public Modelcustom_model(ModelPart root) {
		this.piernaderecha = root.m_171324_("piernaderecha");
		this.tronco = root.m_171324_("tronco");
		this.espada = root.m_171324_("espada");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.cabeza = root.m_171324_("cabeza");
		this.piernaizquierda = root.m_171324_("piernaizquierda");
	}

	/**
	 * Every part is added to the root itself rather than to another part, so moving one part never
	 * carries another with it. Each box is placed relative to its part's pivot, and all texture
	 * offsets stay below the 128 by 128 passed at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg pivot sits at y 7 and the box is 17 tall, so the foot ends at y 24, which is the
		// trunk's pivot height.
		PartDefinition piernaderecha = partdefinition.m_171599_("piernaderecha", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 7.0F, 0.0F));

		// The three trunk boxes stack upward from the pivot at y 24: y 4 to 7, then -4 to 4, then
		// -11 to -4, so the top meets the head pivot at y -11.
		PartDefinition tronco = partdefinition.m_171599_("tronco", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-6.0F, -20.0F, -3.0F, 12.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 9).m_171488_(-5.0F, -28.0F, -2.0F, 10.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-7.0F, -35.0F, -3.0F, 14.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Several sword boxes have zero width, which makes them flat planes. The 3.1416 in the
		// pose is about pi, a half turn. The sword hangs from the root rather than from an arm, so
		// arm swing leaves it still.
		PartDefinition espada = partdefinition.m_171599_("espada", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-8.5F, -4.0F, 7.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 115).m_171488_(-8.5F, -5.0F, 6.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 125).m_171488_(-9.5F, -6.0F, 7.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 124).m_171488_(-8.4F, -7.0F, 6.7F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 95).m_171488_(-8.2F, -14.0F, 7.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 108).m_171488_(-8.1F, -20.0F, 7.1F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 108).m_171488_(-8.0F, -22.0F, 7.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 103).m_171488_(-8.0F, -22.9F, 8.1F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 4.0F, 8.0F, 3.1416F, 0.0F, 0.0F));

		// The arms pivot at x plus or minus 9 and y -8, and each 18-tall box starts 2 above the
		// pivot, so it reaches down to y 8.
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -8.0F, 0.0F));

		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -8.0F, 0.0F));

		// The second head box lies at z -8 to -5 and so sticks out in front of the 10-deep head,
		// whose front face is at z -5.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -11.0F, -5.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-1.5F, -5.0F, -8.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		PartDefinition piernaizquierda = partdefinition.m_171599_("piernaizquierda", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 7.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Both arms use the same argument with opposite signs, so they always take opposite values.
	 * The legs add pi to one argument. With limbSwing 0 and limbSwingAmount 1, the left arm gets
	 * -1 and the right arm gets 1.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 45 gives about 0.785.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Any part added to createBodyLayer and the constructor must also be drawn here, or it stays
	 * invisible.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tronco.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		espada.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
