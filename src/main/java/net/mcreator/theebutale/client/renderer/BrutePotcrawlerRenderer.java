/*
 * Draws the brute potcrawler mob through MobRenderer, using a model baked from Modelpotcrawler's
 * layer and a fixed texture.
 */
package net.mcreator.theebutale.client.renderer;

import net.mcreator.theebutale.client.model.Modelpotcrawler;
import net.mcreator.theebutale.entity.BrutePotcrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrutePotcrawlerRenderer extends MobRenderer<BrutePotcrawlerEntity, Modelpotcrawler<BrutePotcrawlerEntity>> {
	public BrutePotcrawlerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.7 is larger than the 0.5 used by the other potcrawler renderers
		// built on the same model.
		super(context, new Modelpotcrawler<>(context.bakeLayer(Modelpotcrawler.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrutePotcrawlerEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("the_ebutale", "textures/entities/brute_potcrawler.png");
	}
}
