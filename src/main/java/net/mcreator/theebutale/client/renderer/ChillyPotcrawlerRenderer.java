/*
 * Draws the chilly potcrawler mob through MobRenderer, using a model baked from Modelpotcrawler's
 * layer and a shadow of radius 0.5.
 */
package net.mcreator.theebutale.client.renderer;

import net.mcreator.theebutale.client.model.Modelpotcrawler;
import net.mcreator.theebutale.entity.ChillyPotcrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChillyPotcrawlerRenderer extends MobRenderer<ChillyPotcrawlerEntity, Modelpotcrawler<ChillyPotcrawlerEntity>> {
	public ChillyPotcrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpotcrawler<>(context.bakeLayer(Modelpotcrawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChillyPotcrawlerEntity entity) {
		// Only this texture path separates this renderer's output from the other potcrawler
		// renderers sharing the model.
		return ResourceLocation.fromNamespaceAndPath("the_ebutale", "textures/entities/chilly_potcrawler.png");
	}
}
