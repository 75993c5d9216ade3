/*
 * Draws the glaciarock golem on the client by combining the shared Modelsoftstone_golem geometry
 * with a glaciarock-specific texture, so the two vary independently of each other.
 */
package net.mcreator.theebutale.client.renderer;

import net.mcreator.theebutale.client.model.Modelsoftstone_golem;
import net.mcreator.theebutale.entity.GlaciarockGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlaciarockGolemRenderer extends MobRenderer<GlaciarockGolemEntity, Modelsoftstone_golem<GlaciarockGolemEntity>> {
	public GlaciarockGolemRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the softstone golem layer, and 0.7f is the shadow radius in
		// blocks.
		super(context, new Modelsoftstone_golem<>(context.bakeLayer(Modelsoftstone_golem.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(GlaciarockGolemEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("the_ebutale", "textures/entities/glaciarock_golem.png");
	}
}
