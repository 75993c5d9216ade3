/*
 * Draws the dust coyote on the client with its own Modeldust_coyote geometry and one fixed
 * texture, whatever the entity's state.
 */
package net.mcreator.theebutale.client.renderer;

import net.mcreator.theebutale.client.model.Modeldust_coyote;
import net.mcreator.theebutale.entity.DustCoyoteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DustCoyoteRenderer extends MobRenderer<DustCoyoteEntity, Modeldust_coyote<DustCoyoteEntity>> {
	public DustCoyoteRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs LAYER_LOCATION to be registered before this constructor runs, and 0.5f
		// sets the shadow radius.
		super(context, new Modeldust_coyote<>(context.bakeLayer(Modeldust_coyote.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DustCoyoteEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("the_ebutale", "textures/entities/dust_coyote.png");
	}
}
