/*
 * Builds a humanoid golem model and draws it in a fixed pose on a 128 by 64 texture. Unlike the
 * animal layouts, the two arms are children of body rather than of full, so anything later applied
 * to body also carries the arms. The constructor mirrors this by fetching the arms from body.
 * renderToBuffer draws full, which reaches every part through this tree, and setupAnim changes
 * nothing.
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

public class Modelsoftstone_golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_ebutale", "modelsoftstone_golem"), "main");
	public final ModelPart full;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;

	public Modelsoftstone_golem(ModelPart root) {
		this.full = root.getChild("full");
		this.leftleg = this.full.getChild("leftleg");
		this.rightleg = this.full.getChild("rightleg");
		this.head = this.full.getChild("head");
		this.body = this.full.getChild("body");
		// The arms are fetched from body, not from full, because createBodyLayer attached them to
		// body; a lookup under full would not find them.
		this.rightarm = this.body.getChild("rightarm");
		this.leftarm = this.body.getChild("leftarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition full = partdefinition.addOrReplaceChild("full", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		full.addOrReplaceChild("leftleg", CubeListBuilder.create()
				.texOffs(108, 0).addBox(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.0F, -10.0F, 0.0F));

		full.addOrReplaceChild("rightleg", CubeListBuilder.create()
				.texOffs(0, 21).addBox(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.0F, -10.0F, 0.0F));

		// The head pivot is at 24 - 22 = 2 and its box runs 8 upward, covering y -6 to 2, so it
		// sits right on the body's top edge.
		full.addOrReplaceChild("head", CubeListBuilder.create()
				.texOffs(76, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -22.0F, 0.0F));

		// The body pivot at 24 - 10 = 14, with the box running 12 up from it, gives y 2 to 14,
		// stacked directly on the legs that span 14 to 24.
		PartDefinition body = full.addOrReplaceChild("body", CubeListBuilder.create()
				.texOffs(36, 0).addBox(-6.0F, -12.0F, -4.0F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -10.0F, 0.0F));

		// Arm offsets are relative to body: the pivot y is 14 - 10 = 4, so the box at -2 to 14
		// spans 2 to 18, and x -6 plus the box's -4 to 0 puts it at -10 to -6, flush with the
		// body's side.
		body.addOrReplaceChild("rightarm", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-4.0F, -2.0F, -2.5F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -10.0F, 0.0F));

		body.addOrReplaceChild("leftarm", CubeListBuilder.create()
				.texOffs(18, 0).addBox(0.0F, -2.0F, -2.5F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(6.0F, -10.0F, 0.0F));

		// The left leg's 5x10x5 patch is 2*(5+5) = 20 wide, so starting at u 108 it ends exactly
		// at the sheet's 128 edge.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		full.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
