/*
 * Builds and draws a low quadruped mesh on a 64 by 64 texture. createBodyLayer defines a cube
 * tree, the constructor looks its parts up by name through the top part, and renderToBuffer draws
 * the tree in one call.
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

public class Modelmoco_capybara<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_ebutale", "modelmoco_capybara"), "main");
	public final ModelPart full;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart frontleftleg;
	public final ModelPart frontrightleg;
	public final ModelPart backleftleg;
	public final ModelPart backrightleg;

	/**
	 * Parts are read through full, where createBodyLayer attached them; each name must exist
	 * there.
	 */
	public Modelmoco_capybara(ModelPart root) {
		this.full = root.getChild("full");
		this.body = this.full.getChild("body");
		this.head = this.full.getChild("head");
		this.frontleftleg = this.full.getChild("frontleftleg");
		this.frontrightleg = this.full.getChild("frontrightleg");
		this.backleftleg = this.full.getChild("backleftleg");
		this.backrightleg = this.full.getChild("backrightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition full = partdefinition.addOrReplaceChild("full", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Pivot at 24 - 8 = 16; the 8-tall box spans y 12 to 20 and z -7 to 7, and its strip is 2
		// × 8 + 2 × 14 = 44 wide by 22 tall.
		full.addOrReplaceChild("body", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-4.0F, -4.0F, -7.0F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -8.0F, 0.0F));

		// Pivot at y 14, z -7, the body's front face. The 7-deep cube and the 2-deep cube ahead of
		// it carry the head forward to z -9, and the two 1-unit cubes at x -3.5 and 2.5 sit on top
		// near the pivot. Row v 35 holds the last leg (u 0 to 12) and then these smaller cubes at
		// u 12, 26 and 30.
		full.addOrReplaceChild("head", CubeListBuilder.create()
				.texOffs(0, 22).addBox(-3.0F, -3.0F, -7.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(12, 35).addBox(-2.5F, -1.0F, -9.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(26, 35).addBox(-3.5F, -4.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(30, 35).addBox(2.5F, -4.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -10.0F, -7.0F));

		// Short legs: pivot at y 20, the body's underside, and the 4-tall box reaches 24. Each
		// 12-wide strip follows the 26-wide head strip on row 22, at u 26, 38, 50; a fourth would
		// end at 74, so it drops to u 0, v 35.
		full.addOrReplaceChild("frontleftleg", CubeListBuilder.create()
				.texOffs(26, 22).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(2.5F, -4.0F, -5.0F));

		full.addOrReplaceChild("frontrightleg", CubeListBuilder.create()
				.texOffs(38, 22).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.5F, -4.0F, -5.0F));

		full.addOrReplaceChild("backleftleg", CubeListBuilder.create()
				.texOffs(50, 22).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(2.5F, -4.0F, 5.0F));

		full.addOrReplaceChild("backrightleg", CubeListBuilder.create()
				.texOffs(0, 35).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.5F, -4.0F, 5.0F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// One call on full draws every child part.
		full.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
