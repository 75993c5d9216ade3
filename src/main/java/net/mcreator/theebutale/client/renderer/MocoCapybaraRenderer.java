/*
 * Draws the moco capybara on the client, switching between the Modelmoco_capybara adult model and
 * the Modelmoco_capybara_pup baby model per frame. The adult model is captured from the superclass
 * field in the constructor, and render selects the right one immediately before delegating to the
 * standard mob drawing.
 */
package net.mcreator.theebutale.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theebutale.client.model.Modelmoco_capybara;
import net.mcreator.theebutale.client.model.Modelmoco_capybara_pup;
import net.mcreator.theebutale.entity.MocoCapybaraEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MocoCapybaraRenderer extends MobRenderer<MocoCapybaraEntity, EntityModel<MocoCapybaraEntity>> {
	private final EntityModel<MocoCapybaraEntity> adultModel;
	private final EntityModel<MocoCapybaraEntity> babyModel;

	public MocoCapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoco_capybara<>(context.bakeLayer(Modelmoco_capybara.LAYER_LOCATION)), 0.7f);
		this.adultModel = this.model;
		this.babyModel = new Modelmoco_capybara_pup<>(context.bakeLayer(Modelmoco_capybara_pup.LAYER_LOCATION));
	}

	@Override
	public void render(MocoCapybaraEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Because one renderer instance draws every capybara, the model field is reset on each
		// call, so a pup drawn earlier never leaks its model into an adult's frame.
		this.model = entity.isBaby() ? this.babyModel : this.adultModel;
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(MocoCapybaraEntity entity) {
		// The texture does not depend on age, so pups and adults use the same image.
		return ResourceLocation.fromNamespaceAndPath("the_ebutale", "textures/entities/moco_capybara.png");
	}
}
