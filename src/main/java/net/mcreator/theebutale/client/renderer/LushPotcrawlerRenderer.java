/*
 * Draws the lush potcrawler on the client with the common Modelpotcrawler geometry and its own
 * texture, so it looks like the other potcrawlers except for the image.
 */
package net.mcreator.theebutale.client.renderer;

import net.mcreator.theebutale.client.model.Modelpotcrawler;
import net.mcreator.theebutale.entity.LushPotcrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LushPotcrawlerRenderer extends MobRenderer<LushPotcrawlerEntity, Modelpotcrawler<LushPotcrawlerEntity>> {
	public LushPotcrawlerRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from the shared potcrawler layer, and 0.5f is the shadow radius.
		super(context, new Modelpotcrawler<>(context.bakeLayer(Modelpotcrawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LushPotcrawlerEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("the_ebutale", "textures/entities/lush_potcrawler.png");
	}
}
