/*
 * Draws the dampcrag golem mob through MobRenderer, using a model baked from
 * Modelsoftstone_golem's layer and a shadow of radius 0.7.
 */
package net.mcreator.theebutale.client.renderer;

import net.mcreator.theebutale.client.model.Modelsoftstone_golem;
import net.mcreator.theebutale.entity.DampcragGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DampcragGolemRenderer extends MobRenderer<DampcragGolemEntity, Modelsoftstone_golem<DampcragGolemEntity>> {
	public DampcragGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoftstone_golem<>(context.bakeLayer(Modelsoftstone_golem.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(DampcragGolemEntity entity) {
		// This is the one texture for every dampcrag golem, laid out for the 128 by 64 sheet that
		// Modelsoftstone_golem defines.
		return ResourceLocation.fromNamespaceAndPath("the_ebutale", "textures/entities/dampcrag_golem.png");
	}
}
