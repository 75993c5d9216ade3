/*
 * Draws a projectile entity with a separately baked model, turning it each frame to follow the
 * entity's interpolated yaw and pitch. render orients and draws the model inside its own pose push
 * and pop, then calls the base renderer, and getTextureLocation supplies the one fixed texture.
 */
package net.mcreator.theebutale.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.theebutale.client.model.Modelcube_of_calamity_laser;
import net.mcreator.theebutale.entity.CubeOfCalamityProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class CubeOfCalamityProjectileRenderer extends EntityRenderer<CubeOfCalamityProjectileEntity> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("the_ebutale", "textures/entities/cube_of_calamity_projectile.png");
	private final Modelcube_of_calamity_laser<CubeOfCalamityProjectileEntity> model;

	public CubeOfCalamityProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelcube_of_calamity_laser<>(context.bakeLayer(Modelcube_of_calamity_laser.LAYER_LOCATION));
	}

	@Override
	public void render(CubeOfCalamityProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// entityCutout draws each texel either fully opaque or discarded, with no blending.
		VertexConsumer vertexConsumer = buffer.getBuffer(RenderType.entityCutout(this.getTextureLocation(entity)));
		poseStack.pushPose();
		// Mth.lerp blends last tick's angle into the current one by partialTicks; for example,
		// yRotO 10 and yRot 20 at 0.5 give 15, so the Y turn is 15 - 90 = -75 degrees.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entity.yRotO, entity.getYRot()) - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entity.xRotO, entity.getXRot())));
		this.model.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
		// Popping before super.render keeps these rotations away from anything the base renderer
		// draws.
		poseStack.popPose();
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(CubeOfCalamityProjectileEntity entity) {
		return TEXTURE;
	}
}
