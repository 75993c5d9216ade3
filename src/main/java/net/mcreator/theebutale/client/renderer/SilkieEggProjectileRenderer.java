package net.mcreator.theebutale.client.renderer;

import net.mcreator.theebutale.entity.SilkieEggProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SilkieEggProjectileRenderer extends ThrownItemRenderer<SilkieEggProjectileEntity> {
	public SilkieEggProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
