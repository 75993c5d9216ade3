/*
 * Builds and renders a single-part entity model made of six stacked square layers that widen
 * toward the top. createBodyLayer defines the stack and a 128 by 64 texture, the constructor picks
 * "full" and its "body" child from the baked root, and renderToBuffer draws full. setupAnim leaves
 * everything as built, so the stack is drawn the same way every frame.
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

public class Modeldust_devil<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key for this layer; the baked root handed to the constructor comes from the
	 * definition stored under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_ebutale", "modeldust_devil"), "main");
	public final ModelPart full;
	public final ModelPart body;

	public Modeldust_devil(ModelPart root) {
		this.full = root.getChild("full");
		// body is a child of full, not of the root, so it must be looked up through full.
		this.body = this.full.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offset 24 places full's origin on the model's ground line, so the negative y values
		// below measure height upward.
		PartDefinition full = partdefinition.addOrReplaceChild("full", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each layer is 4 tall and 2 wider than the one below: 4, 6, 8, 10, 12 and 14 wide from y
		// -8 up to -28; the lowest box starts at y -4, leaving a 4-pixel gap above the ground.
		full.addOrReplaceChild("body", CubeListBuilder.create()
				.texOffs(96, 18).addBox(-2.0F, -8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(72, 18).addBox(-3.0F, -12.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(40, 18).addBox(-4.0F, -16.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 18).addBox(-5.0F, -20.0F, -5.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(56, 0).addBox(-6.0F, -24.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-7.0F, -28.0F, -7.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// UVs fit 128 by 64: the 14-wide top strip is 2 times (14+14) = 56 wide and 18 tall, the
		// 12-wide one runs from u 56 to 104, and row v 18 holds the rest, ending at u 112.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	/**
	 * Empty, so the stack never turns or sways; any motion would have to be added here.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing full draws the body child and all six layers with the passed light, overlay and
		// colour.
		full.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
