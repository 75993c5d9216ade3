/*
 * Draws the deep dryrock golem mob through MobRenderer, using a model baked from
 * Modelbrutestone_golem's layer and a shadow of radius 0.7.
 */
package net.mcreator.theebutale.client.renderer;

import net.mcreator.theebutale.client.model.Modelbrutestone_golem;
import net.mcreator.theebutale.entity.DeepDryrockGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepDryrockGolemRenderer extends MobRenderer<DeepDryrockGolemEntity, Modelbrutestone_golem<DeepDryrockGolemEntity>> {
	public DeepDryrockGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrutestone_golem<>(context.bakeLayer(Modelbrutestone_golem.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeepDryrockGolemEntity entity) {
		// The texture is fixed for all entities of this type, and a new location object is created
		// on each call.
		return ResourceLocation.fromNamespaceAndPath("the_ebutale", "textures/entities/deep_dryrock_golem.png");
	}
}
