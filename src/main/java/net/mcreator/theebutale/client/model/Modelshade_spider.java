/*
 * Builds and draws an eight-legged mesh on a 64 by 64 texture. createBodyLayer adds a two-cube
 * body, a head and eight rotated legs under one top part, the constructor binds each by name, and
 * renderToBuffer draws the tree through that top part.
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

public class Modelshade_spider<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_ebutale", "modelshade_spider"), "main");
	public final ModelPart full;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftleg1;
	public final ModelPart rightleg1;
	public final ModelPart leftleg2;
	public final ModelPart rightleg2;
	public final ModelPart leftleg3;
	public final ModelPart rightleg3;
	public final ModelPart leftleg4;
	public final ModelPart rightleg4;

	/**
	 * Ten lookups through full; each name must appear in createBodyLayer.
	 */
	public Modelshade_spider(ModelPart root) {
		this.full = root.getChild("full");
		this.body = this.full.getChild("body");
		this.head = this.full.getChild("head");
		this.leftleg1 = this.full.getChild("leftleg1");
		this.rightleg1 = this.full.getChild("rightleg1");
		this.leftleg2 = this.full.getChild("leftleg2");
		this.rightleg2 = this.full.getChild("rightleg2");
		this.leftleg3 = this.full.getChild("leftleg3");
		this.rightleg3 = this.full.getChild("rightleg3");
		this.leftleg4 = this.full.getChild("leftleg4");
		this.rightleg4 = this.full.getChild("rightleg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition full = partdefinition.addOrReplaceChild("full", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Pivot at y 16. The front cube spans z -4 to 2 and the larger rear cube runs from z 2
		// back to 11, so the two meet at z 2. The rear cube's strip (2 × 8 + 2 × 9 = 34 wide)
		// comes first at u 0, and the front cube's follows at u 34.
		full.addOrReplaceChild("body", CubeListBuilder.create()
				.texOffs(34, 0).addBox(-3.0F, -3.0F, -4.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-4.0F, -4.0F, 2.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -8.0F, 0.0F));

		// Pivot at y 16, z -4, the front cube's front face; the two 1 by 2 by 1 cubes at x -2 and
		// x 1 hang at y 17 to 19, one unit ahead of the head's front.
		full.addOrReplaceChild("head", CubeListBuilder.create()
				.texOffs(0, 16).addBox(-3.0F, -3.0F, -5.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(24, 38).addBox(-2.0F, 1.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(28, 38).addBox(1.0F, 1.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -8.0F, -4.0F));

		// Each left leg is a 10-long box reaching out along +x from a pivot at x 3, y 17; the
		// right legs mirror it along -x from x -3 with both angles negated. zRot 0.7854 rad (45°)
		// tilts every leg out of the horizontal, and yRot fans the pairs from front to back: 45°,
		// 22.5°, -22.5°, -45° on the left as z goes -3, -1.5, 0, 1.5.
		full.addOrReplaceChild("leftleg1", CubeListBuilder.create()
				.texOffs(22, 16).addBox(0.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -7.0F, -3.0F, 0.0F, 0.7854F, 0.7854F));

		full.addOrReplaceChild("rightleg1", CubeListBuilder.create()
				.texOffs(0, 26).addBox(-10.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -7.0F, -3.0F, 0.0F, -0.7854F, -0.7854F));

		full.addOrReplaceChild("leftleg2", CubeListBuilder.create()
				.texOffs(24, 26).addBox(0.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -7.0F, -1.5F, 0.0F, 0.3927F, 0.7854F));

		full.addOrReplaceChild("rightleg2", CubeListBuilder.create()
				.texOffs(0, 30).addBox(-10.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -7.0F, -1.5F, 0.0F, -0.3927F, -0.7854F));

		full.addOrReplaceChild("leftleg3", CubeListBuilder.create()
				.texOffs(24, 30).addBox(0.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -7.0F, 0.0F, 0.0F, -0.3927F, 0.7854F));

		full.addOrReplaceChild("rightleg3", CubeListBuilder.create()
				.texOffs(0, 34).addBox(-10.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -7.0F, 0.0F, 0.0F, 0.3927F, -0.7854F));

		full.addOrReplaceChild("leftleg4", CubeListBuilder.create()
				.texOffs(24, 34).addBox(0.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -7.0F, 1.5F, 0.0F, -0.7854F, 0.7854F));

		full.addOrReplaceChild("rightleg4", CubeListBuilder.create()
				.texOffs(0, 38).addBox(-10.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -7.0F, 1.5F, 0.0F, 0.7854F, -0.7854F));

		// Leg strips are 24 wide and 4 tall; after one on row 16 beside the head, they go two per
		// row on rows 26 to 34, and row 38 holds the last leg plus the two small head cubes at u
		// 24 and 28.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// One call on full draws all ten child parts.
		full.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
