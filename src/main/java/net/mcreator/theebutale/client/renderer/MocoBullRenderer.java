/*
 * Draws the moco bull on the client and swaps between the Modelmoco_bull adult model and the
 * Modelmoco_calf baby model on each frame. The constructor keeps the adult model installed by the
 * superclass, and render picks one of the two before the normal mob drawing runs.
 */
package net.mcreator.theebutale.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theebutale.client.model.Modelmoco_bull;
import net.mcreator.theebutale.client.model.Modelmoco_calf;
import net.mcreator.theebutale.entity.MocoBullEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MocoBullRenderer extends MobRenderer<MocoBullEntity, EntityModel<MocoBullEntity>> {
	private final EntityModel<MocoBullEntity> adultModel;
	private final EntityModel<MocoBullEntity> babyModel;

	public MocoBullRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoco_bull<>(context.bakeLayer(Modelmoco_bull.LAYER_LOCATION)), 0.7f);
		this.adultModel = this.model;
		this.babyModel = new Modelmoco_calf<>(context.bakeLayer(Modelmoco_calf.LAYER_LOCATION));
	}

	@Override
	public void render(MocoBullEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The choice must be made on every call, because this renderer and its model field serve
		// every moco bull, so skipping the adult branch would leave a calf model in place for the
		// next adult.
		this.model = entity.isBaby() ? this.babyModel : this.adultModel;
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(MocoBullEntity entity) {
		// Calves and bulls share this one texture, so both models read the same image.
		return ResourceLocation.fromNamespaceAndPath("the_ebutale", "textures/entities/moco_bull.png");
	}
}
