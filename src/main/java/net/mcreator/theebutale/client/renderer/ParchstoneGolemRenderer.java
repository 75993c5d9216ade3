/*
 * Draws the parchstone golem on the client with the common Modelsoftstone_golem geometry and a
 * parchstone-specific texture that is chosen the same way for every entity.
 */
package net.mcreator.theebutale.client.renderer;

import net.mcreator.theebutale.client.model.Modelsoftstone_golem;
import net.mcreator.theebutale.entity.ParchstoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParchstoneGolemRenderer extends MobRenderer<ParchstoneGolemEntity, Modelsoftstone_golem<ParchstoneGolemEntity>> {
	public ParchstoneGolemRenderer(EntityRendererProvider.Context context) {
		// A model instance is built from the shared softstone golem layer, and 0.7f is the shadow
		// radius in blocks.
		super(context, new Modelsoftstone_golem<>(context.bakeLayer(Modelsoftstone_golem.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(ParchstoneGolemEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("the_ebutale", "textures/entities/parchstone_golem.png");
	}
}
