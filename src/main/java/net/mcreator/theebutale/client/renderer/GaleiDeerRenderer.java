/*
 * Draws the galei deer on the client, choosing on each frame between the adult Modelgalei_deer and
 * the Modelgalei_fawn model according to whether the entity is a baby. The constructor saves the
 * adult model that the superclass installed before it bakes the fawn, and render swaps the active
 * model before handing off to normal mob drawing.
 */
package net.mcreator.theebutale.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theebutale.client.model.Modelgalei_deer;
import net.mcreator.theebutale.client.model.Modelgalei_fawn;
import net.mcreator.theebutale.entity.GaleiDeerEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GaleiDeerRenderer extends MobRenderer<GaleiDeerEntity, EntityModel<GaleiDeerEntity>> {
	private final EntityModel<GaleiDeerEntity> adultModel;
	private final EntityModel<GaleiDeerEntity> babyModel;

	public GaleiDeerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgalei_deer<>(context.bakeLayer(Modelgalei_deer.LAYER_LOCATION)), 0.7f);
		this.adultModel = this.model;
		this.babyModel = new Modelgalei_fawn<>(context.bakeLayer(Modelgalei_fawn.LAYER_LOCATION));
	}

	@Override
	public void render(GaleiDeerEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// This is reassigned on every call rather than only for babies, because one renderer and
		// its model field serve every galei deer, so an adult drawn after a fawn would otherwise
		// keep the fawn model.
		this.model = entity.isBaby() ? this.babyModel : this.adultModel;
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(GaleiDeerEntity entity) {
		// Babies and adults both get this one texture, so both models read the same image.
		return ResourceLocation.fromNamespaceAndPath("the_ebutale", "textures/entities/galei_deer.png");
	}
}
