/*
 * Draws the shade spider on the client with its own Modelshade_spider geometry and one fixed
 * texture, casting a broad shadow.
 */
package net.mcreator.theebutale.client.renderer;

import net.mcreator.theebutale.client.model.Modelshade_spider;
import net.mcreator.theebutale.entity.ShadeSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadeSpiderRenderer extends MobRenderer<ShadeSpiderEntity, Modelshade_spider<ShadeSpiderEntity>> {
	public ShadeSpiderRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius, matching the dust tarantula and wider than the golems' 0.7f.
		super(context, new Modelshade_spider<>(context.bakeLayer(Modelshade_spider.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadeSpiderEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("the_ebutale", "textures/entities/shade_spider.png");
	}
}
