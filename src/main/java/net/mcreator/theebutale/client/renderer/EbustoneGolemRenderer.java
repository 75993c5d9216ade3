/*
 * Draws the ebustone golem on the client with the same Modelsoftstone_golem geometry as the other
 * stone golems, so only the texture sets it apart.
 */
package net.mcreator.theebutale.client.renderer;

import net.mcreator.theebutale.client.model.Modelsoftstone_golem;
import net.mcreator.theebutale.entity.EbustoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EbustoneGolemRenderer extends MobRenderer<EbustoneGolemEntity, Modelsoftstone_golem<EbustoneGolemEntity>> {
	public EbustoneGolemRenderer(EntityRendererProvider.Context context) {
		// A separate model instance is baked from the shared layer, and 0.7f matches the shadow
		// radius of the other softstone-model golems.
		super(context, new Modelsoftstone_golem<>(context.bakeLayer(Modelsoftstone_golem.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(EbustoneGolemEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("the_ebutale", "textures/entities/ebustone_golem.png");
	}
}
