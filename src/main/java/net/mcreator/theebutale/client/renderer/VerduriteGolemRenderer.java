/*
 * Draws the verdurite golem on the client with the Modelbrutestone_golem geometry rather than the
 * softstone model used by the other golems, paired with its own texture.
 */
package net.mcreator.theebutale.client.renderer;

import net.mcreator.theebutale.client.model.Modelbrutestone_golem;
import net.mcreator.theebutale.entity.VerduriteGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VerduriteGolemRenderer extends MobRenderer<VerduriteGolemEntity, Modelbrutestone_golem<VerduriteGolemEntity>> {
	public VerduriteGolemRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the brutestone geometry from its registered layer, and 0.7f is the
		// shadow radius.
		super(context, new Modelbrutestone_golem<>(context.bakeLayer(Modelbrutestone_golem.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(VerduriteGolemEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("the_ebutale", "textures/entities/verdurite_golem.png");
	}
}
