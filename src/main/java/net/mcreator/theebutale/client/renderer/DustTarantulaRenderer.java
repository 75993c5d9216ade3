/*
 * Draws the dust tarantula on the client with Modeldust_tarantula and one fixed texture, giving it
 * a wider shadow than most of the mobs here.
 */
package net.mcreator.theebutale.client.renderer;

import net.mcreator.theebutale.client.model.Modeldust_tarantula;
import net.mcreator.theebutale.entity.DustTarantulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DustTarantulaRenderer extends MobRenderer<DustTarantulaEntity, Modeldust_tarantula<DustTarantulaEntity>> {
	public DustTarantulaRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius in blocks, the same width the shade spider uses.
		super(context, new Modeldust_tarantula<>(context.bakeLayer(Modeldust_tarantula.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(DustTarantulaEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("the_ebutale", "textures/entities/dust_tarantula.png");
	}
}
