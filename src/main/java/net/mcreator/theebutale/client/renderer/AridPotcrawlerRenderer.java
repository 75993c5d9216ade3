/*
 * Draws the arid potcrawler mob through MobRenderer, using a model baked from Modelpotcrawler's
 * registered layer and a shadow of radius 0.5.
 */
package net.mcreator.theebutale.client.renderer;

import net.mcreator.theebutale.client.model.Modelpotcrawler;
import net.mcreator.theebutale.entity.AridPotcrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AridPotcrawlerRenderer extends MobRenderer<AridPotcrawlerEntity, Modelpotcrawler<AridPotcrawlerEntity>> {
	public AridPotcrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpotcrawler<>(context.bakeLayer(Modelpotcrawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AridPotcrawlerEntity entity) {
		// Every entity of this type gets the same texture whatever its state, and a new location
		// object is built on each call.
		return ResourceLocation.fromNamespaceAndPath("the_ebutale", "textures/entities/arid_potcrawler.png");
	}
}
