/*
 * Draws the silkie chicken on the client with its dedicated Modelsilkie_chicken geometry and a
 * single texture, with the smallest shadow among these renderers.
 */
package net.mcreator.theebutale.client.renderer;

import net.mcreator.theebutale.client.model.Modelsilkie_chicken;
import net.mcreator.theebutale.entity.SilkieChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilkieChickenRenderer extends MobRenderer<SilkieChickenEntity, Modelsilkie_chicken<SilkieChickenEntity>> {
	public SilkieChickenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer, and 0.3f gives the small ground shadow suited to
		// this mob.
		super(context, new Modelsilkie_chicken<>(context.bakeLayer(Modelsilkie_chicken.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(SilkieChickenEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("the_ebutale", "textures/entities/silkie_chicken.png");
	}
}
