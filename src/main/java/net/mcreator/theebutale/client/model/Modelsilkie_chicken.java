/*
 * Builds and draws a two-legged, two-winged mesh on a 64 by 32 texture: createBodyLayer defines
 * the cube tree, the constructor binds its named parts, and renderToBuffer draws them through the
 * top part.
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

public class Modelsilkie_chicken<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_ebutale", "modelsilkie_chicken"), "main");
	public final ModelPart full;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftwing;
	public final ModelPart rightwing;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	public Modelsilkie_chicken(ModelPart root) {
		this.full = root.getChild("full");
		this.body = this.full.getChild("body");
		this.head = this.full.getChild("head");
		this.leftwing = this.full.getChild("leftwing");
		this.rightwing = this.full.getChild("rightwing");
		this.leftleg = this.full.getChild("leftleg");
		this.rightleg = this.full.getChild("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition full = partdefinition.addOrReplaceChild("full", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Pivot at 24 - 6.5 = 17.5, so the 7-tall cube spans y 14 to 21. The second cube sits
		// behind it at z 4 to 6 and rises to y 12.5, above the body's top.
		full.addOrReplaceChild("body", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-3.5F, -3.5F, -4.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(36, 15).addBox(-2.5F, -5.0F, 4.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -6.5F, 0.0F));

		// Pivot at y 15, z -4, the body's front face. The 5 by 2 by 5 cube on top (y 8 to 10) is
		// half a unit wider on each side than the 4-wide head, and the 2 by 1 by 2 cube juts out
		// ahead of the head's front face at relative z -2.
		full.addOrReplaceChild("head", CubeListBuilder.create()
				.texOffs(0, 15).addBox(-2.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(16, 15).addBox(-2.5F, -7.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 24).addBox(-1.0F, -3.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -9.0F, -4.0F));

		// Wings pivot on the body's sides at x ±3.5, y 15, and hang 4 units down; the left box
		// grows outward from x 0 to 1 and the right one mirrors it from -1 to 0, so neither cuts
		// into the body.
		full.addOrReplaceChild("leftwing", CubeListBuilder.create()
				.texOffs(30, 0).addBox(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.5F, -9.0F, 0.0F));

		full.addOrReplaceChild("rightwing", CubeListBuilder.create()
				.texOffs(44, 0).addBox(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.5F, -9.0F, 0.0F));

		// Legs pivot at y 21, the body's underside, and the 3-tall box ends at 24. Their 4-wide
		// strips sit at u 50 and 54 on row v 15, after the rear cube's strip that ends at u 50.
		full.addOrReplaceChild("leftleg", CubeListBuilder.create()
				.texOffs(50, 15).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.5F, -3.0F, 0.5F));

		full.addOrReplaceChild("rightleg", CubeListBuilder.create()
				.texOffs(54, 15).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.5F, -3.0F, 0.5F));

		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Draws full together with all its children.
		full.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
