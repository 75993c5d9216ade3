/*
 * Draws the boreastone golem mob through MobRenderer, using a model baked from
 * Modelbrutestone_golem's layer and a shadow of radius 0.7.
 */
package net.mcreator.theebutale.client.renderer;

import net.mcreator.theebutale.client.model.Modelbrutestone_golem;
import net.mcreator.theebutale.entity.BoreastoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoreastoneGolemRenderer extends MobRenderer<BoreastoneGolemEntity, Modelbrutestone_golem<BoreastoneGolemEntity>> {
	public BoreastoneGolemRenderer(EntityRendererProvider.Context context) {
		// This renderer bakes its own model instance from the shared layer key, so several golem
		// renderers use one layer definition.
		super(context, new Modelbrutestone_golem<>(context.bakeLayer(Modelbrutestone_golem.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoreastoneGolemEntity entity) {
		// The texture is fixed per entity type; only this path distinguishes it from the other
		// golems that share the model.
		return ResourceLocation.fromNamespaceAndPath("the_ebutale", "textures/entities/boreastone_golem.png");
	}
}
