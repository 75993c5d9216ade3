package net.mcreator.theebutale.client.renderer;

import net.mcreator.theebutale.entity.DustyWebBallProj;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class DustyWebBallProjRenderer extends ThrownItemRenderer<DustyWebBallProj> {
	public DustyWebBallProjRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
