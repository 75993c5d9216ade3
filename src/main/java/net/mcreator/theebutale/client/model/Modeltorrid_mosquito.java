/*
 * Builds an insect-shaped model from five parts under one root part, full, on a 32 by 32 texture,
 * and draws it in a fixed pose. The constructor fetches each part by the names createBodyLayer
 * gives. renderToBuffer draws full along with its children, and setupAnim leaves everything as
 * built. All four legs are boxes of a single part, so they can only be posed together.
 */
package net.mcreator.theebutale.client.model;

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

public class Modeltorrid_mosquito<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_ebutale", "modeltorrid_mosquito"), "main");
	public final ModelPart full;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftwing;
	public final ModelPart rightwing;
	public final ModelPart legs;

	public Modeltorrid_mosquito(ModelPart root) {
		this.full = root.getChild("full");
		this.body = this.full.getChild("body");
		this.head = this.full.getChild("head");
		this.leftwing = this.full.getChild("leftwing");
		this.rightwing = this.full.getChild("rightwing");
		this.legs = this.full.getChild("legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition full = partdefinition.addOrReplaceChild("full", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The body pivot is at 24 - 8 = 16; the 4-cube sits at y 14 to 18, and the narrower 3x3x7
		// box extends backward from z 2, the cube's rear face.
		full.addOrReplaceChild("body", CubeListBuilder.create()
				.texOffs(0, 10).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-1.5F, -1.5F, 2.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -8.0F, 0.0F));

		// The 1x1x5 box runs from z -8 to -3, in front of the head box, which ends at -3; with the
		// head pivot at z -2, it reaches model z -10.
		full.addOrReplaceChild("head", CubeListBuilder.create()
				.texOffs(0, 18).addBox(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(12, 18).addBox(-0.5F, 0.0F, -8.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -8.0F, -2.0F));

		// Zero height makes each wing a flat plane. The left wing starts at x 2, the body's side,
		// and extends 8 outward, while the right wing mirrors it from -2 to -10.
		full.addOrReplaceChild("leftwing", CubeListBuilder.create()
				.texOffs(0, 24).addBox(0.0F, 0.0F, -1.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(2.0F, -10.0F, 0.0F));

		full.addOrReplaceChild("rightwing", CubeListBuilder.create()
				.texOffs(0, 28).addBox(-8.0F, 0.0F, -1.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.0F, -10.0F, 0.0F));

		// The legs pivot at 24 - 6 = 18, and each 6-high box runs down to 24, the ground line; x
		// -3 and 2 combined with z -2 and 1 put one leg under each corner of the body.
		full.addOrReplaceChild("legs", CubeListBuilder.create()
				.texOffs(16, 10).addBox(-3.0F, 0.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(20, 10).addBox(2.0F, 0.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(24, 10).addBox(-3.0F, 0.0F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(28, 10).addBox(2.0F, 0.0F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -6.0F, 0.0F));

		// The wings' 8x0x4 patches are 2*(4+8) = 24 wide and 4 tall, so the ones at v 24 and 28
		// fill the sheet down to its 32 edge.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		full.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
