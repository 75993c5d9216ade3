/*
 * Draws the brutestone golem mob through MobRenderer, using a model baked from
 * Modelbrutestone_golem's layer and a shadow of radius 0.7.
 */
package net.mcreator.theebutale.client.renderer;

import net.mcreator.theebutale.client.model.Modelbrutestone_golem;
import net.mcreator.theebutale.entity.BrutestoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrutestoneGolemRenderer extends MobRenderer<BrutestoneGolemEntity, Modelbrutestone_golem<BrutestoneGolemEntity>> {
	public BrutestoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrutestone_golem<>(context.bakeLayer(Modelbrutestone_golem.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrutestoneGolemEntity entity) {
		// The same path is returned for every entity of this type, so individuals never differ in
		// appearance here.
		return ResourceLocation.fromNamespaceAndPath("the_ebutale", "textures/entities/brutestone_golem.png");
	}
}
