/*
 * Draws the frigid potcrawler on the client with the shared Modelpotcrawler geometry and a
 * variant-specific texture that is chosen the same way for every entity.
 */
package net.mcreator.theebutale.client.renderer;

import net.mcreator.theebutale.client.model.Modelpotcrawler;
import net.mcreator.theebutale.entity.FrigidPotcrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrigidPotcrawlerRenderer extends MobRenderer<FrigidPotcrawlerEntity, Modelpotcrawler<FrigidPotcrawlerEntity>> {
	public FrigidPotcrawlerRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds a new model instance from the shared potcrawler layer, and 0.5f sets
		// the shadow radius.
		super(context, new Modelpotcrawler<>(context.bakeLayer(Modelpotcrawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FrigidPotcrawlerEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("the_ebutale", "textures/entities/frigid_potcrawler.png");
	}
}
