/*
 * Draws the torrid mosquito on the client with its own Modeltorrid_mosquito geometry and a single
 * texture, whatever the entity's state.
 */
package net.mcreator.theebutale.client.renderer;

import net.mcreator.theebutale.client.model.Modeltorrid_mosquito;
import net.mcreator.theebutale.entity.TorridMosquitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TorridMosquitoRenderer extends MobRenderer<TorridMosquitoEntity, Modeltorrid_mosquito<TorridMosquitoEntity>> {
	public TorridMosquitoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the mosquito's layer, and 0.4f is the radius of the shadow it
		// casts on the ground below.
		super(context, new Modeltorrid_mosquito<>(context.bakeLayer(Modeltorrid_mosquito.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(TorridMosquitoEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("the_ebutale", "textures/entities/torrid_mosquito.png");
	}
}
