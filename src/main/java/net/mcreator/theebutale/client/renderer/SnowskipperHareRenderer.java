/*
 * Draws the snowskipper hare on the client, choosing between the Modelsnowskipper_hare adult model
 * and the Modelsnowskipper_leveret baby model on each frame. The constructor stores the
 * superclass's adult model before it bakes the leveret, and render installs the right model just
 * before the normal mob drawing that uses it.
 */
package net.mcreator.theebutale.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theebutale.client.model.Modelsnowskipper_hare;
import net.mcreator.theebutale.client.model.Modelsnowskipper_leveret;
import net.mcreator.theebutale.entity.SnowskipperHareEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowskipperHareRenderer extends MobRenderer<SnowskipperHareEntity, EntityModel<SnowskipperHareEntity>> {
	private final EntityModel<SnowskipperHareEntity> adultModel;
	private final EntityModel<SnowskipperHareEntity> babyModel;

	public SnowskipperHareRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnowskipper_hare<>(context.bakeLayer(Modelsnowskipper_hare.LAYER_LOCATION)), 0.3f);
		this.adultModel = this.model;
		this.babyModel = new Modelsnowskipper_leveret<>(context.bakeLayer(Modelsnowskipper_leveret.LAYER_LOCATION));
	}

	@Override
	public void render(SnowskipperHareEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// This has to run on every frame and for both outcomes, since a single renderer's model
		// field serves all hares, so a leveret drawn earlier would otherwise leave its model in
		// place for an adult.
		this.model = entity.isBaby() ? this.babyModel : this.adultModel;
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(SnowskipperHareEntity entity) {
		// Leverets and adults share this one texture, so both models read the same image.
		return ResourceLocation.fromNamespaceAndPath("the_ebutale", "textures/entities/snowskipper_hare.png");
	}
}
