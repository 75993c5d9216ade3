/*
 * Draws the dust devil on the client using Modeldust_devil and a single texture that never varies
 * per entity.
 */
package net.mcreator.theebutale.client.renderer;

import net.mcreator.theebutale.client.model.Modeldust_devil;
import net.mcreator.theebutale.entity.DustDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DustDevilRenderer extends MobRenderer<DustDevilEntity, Modeldust_devil<DustDevilEntity>> {
	public DustDevilRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and reused for every dust devil drawn, and 0.5f is the
		// shadow radius.
		super(context, new Modeldust_devil<>(context.bakeLayer(Modeldust_devil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DustDevilEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("the_ebutale", "textures/entities/dust_devil.png");
	}
}
