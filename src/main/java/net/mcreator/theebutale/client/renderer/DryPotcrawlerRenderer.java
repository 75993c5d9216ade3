/*
 * Draws the dry potcrawler mob through MobRenderer, using a model baked from Modelpotcrawler's
 * layer and a shadow of radius 0.5.
 */
package net.mcreator.theebutale.client.renderer;

import net.mcreator.theebutale.client.model.Modelpotcrawler;
import net.mcreator.theebutale.entity.DryPotcrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DryPotcrawlerRenderer extends MobRenderer<DryPotcrawlerEntity, Modelpotcrawler<DryPotcrawlerEntity>> {
	public DryPotcrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpotcrawler<>(context.bakeLayer(Modelpotcrawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DryPotcrawlerEntity entity) {
		// Only this path differs from the arid and chilly potcrawler renderers, which share the
		// same model and shadow size.
		return ResourceLocation.fromNamespaceAndPath("the_ebutale", "textures/entities/dry_potcrawler.png");
	}
}
