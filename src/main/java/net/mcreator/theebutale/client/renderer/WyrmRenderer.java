/*
 * Draws the wyrm on the client with its own Modelwyrm geometry and one fixed texture.
 */
package net.mcreator.theebutale.client.renderer;

import net.mcreator.theebutale.client.model.Modelwyrm;
import net.mcreator.theebutale.entity.WyrmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WyrmRenderer extends MobRenderer<WyrmEntity, Modelwyrm<WyrmEntity>> {
	public WyrmRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from the wyrm layer, and 0.6f sets the ground shadow radius in
		// blocks.
		super(context, new Modelwyrm<>(context.bakeLayer(Modelwyrm.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(WyrmEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("the_ebutale", "textures/entities/wyrm.png");
	}
}
