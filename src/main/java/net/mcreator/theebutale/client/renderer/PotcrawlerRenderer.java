/*
 * Draws the base potcrawler on the client with the Modelpotcrawler geometry that every potcrawler
 * variant here also uses, plus its own texture.
 */
package net.mcreator.theebutale.client.renderer;

import net.mcreator.theebutale.client.model.Modelpotcrawler;
import net.mcreator.theebutale.entity.PotcrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PotcrawlerRenderer extends MobRenderer<PotcrawlerEntity, Modelpotcrawler<PotcrawlerEntity>> {
	public PotcrawlerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the potcrawler layer, and 0.5f is the shadow radius.
		super(context, new Modelpotcrawler<>(context.bakeLayer(Modelpotcrawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PotcrawlerEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("the_ebutale", "textures/entities/potcrawler.png");
	}
}
