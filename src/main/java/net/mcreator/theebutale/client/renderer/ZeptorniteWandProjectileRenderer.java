/*
 * Draws the zeptornite wand projectile as a plain entity, not a mob, so it handles its own pose
 * and model drawing. The texture location is built once and shared by all instances. Each frame,
 * render rotates the model so that it follows the projectile's interpolated heading and pitch,
 * draws it with cutout transparency, and then restores the pose before letting the base renderer
 * do its part.
 */
package net.mcreator.theebutale.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.theebutale.client.model.Modelzeptornite_wand_projectile;
import net.mcreator.theebutale.entity.ZeptorniteWandProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class ZeptorniteWandProjectileRenderer extends EntityRenderer<ZeptorniteWandProjectileEntity> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("the_ebutale", "textures/entities/zeptornite_wand_projectile.png");
	/**
	 * The model is baked in the constructor and reused for every projectile this renderer draws.
	 */
	private final Modelzeptornite_wand_projectile<ZeptorniteWandProjectileEntity> model;

	public ZeptorniteWandProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelzeptornite_wand_projectile<>(context.bakeLayer(Modelzeptornite_wand_projectile.LAYER_LOCATION));
	}

	@Override
	public void render(ZeptorniteWandProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Cutout rendering keeps fully transparent texels invisible without blending.
		VertexConsumer vertexConsumer = buffer.getBuffer(RenderType.entityCutout(this.getTextureLocation(entity)));
		// The push here is paired with the pop below, so these rotations never leak into the base
		// renderer or into later entities drawn with the same stack.
		poseStack.pushPose();
		// Yaw is interpolated between the last two ticks. For example, with partialTicks 0.5,
		// yRotO 10 and yRot 30 the lerp gives 20, so the model turns -70 degrees about Y, because
		// the -90 offset lines the model's axis up with the heading.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entity.yRotO, entity.getYRot()) - 90));
		// Pitch is interpolated the same way and offset by 90. For example, with xRotO 0, xRot 10
		// and partialTicks 0.5 the model rotates 95 degrees about Z.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entity.xRotO, entity.getXRot())));
		this.model.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// This is called after popPose, so the base renderer works in the entity's unrotated
		// frame.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(ZeptorniteWandProjectileEntity entity) {
		return TEXTURE;
	}
}
