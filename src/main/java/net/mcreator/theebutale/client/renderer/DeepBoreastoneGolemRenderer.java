/*
 * Draws the deep boreastone golem mob through MobRenderer, using a model baked from
 * Modelbrutestone_golem's layer and a shadow of radius 0.7.
 */
package net.mcreator.theebutale.client.renderer;

import net.mcreator.theebutale.client.model.Modelbrutestone_golem;
import net.mcreator.theebutale.entity.DeepBoreastoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepBoreastoneGolemRenderer extends MobRenderer<DeepBoreastoneGolemEntity, Modelbrutestone_golem<DeepBoreastoneGolemEntity>> {
	public DeepBoreastoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrutestone_golem<>(context.bakeLayer(Modelbrutestone_golem.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeepBoreastoneGolemEntity entity) {
		// The model is shared with the other brutestone-based golems, so this texture path is the
		// only visual difference this renderer adds.
		return ResourceLocation.fromNamespaceAndPath("the_ebutale", "textures/entities/deep_boreastone_golem.png");
	}
}
