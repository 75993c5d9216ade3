/*
 * Defines metal bars that join their neighbours like iron bars and drop only when mined with the
 * correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PyroniumBarsBlock extends IronBarsBlock {
	public PyroniumBarsBlock() {
		// Destroy time 6.2, blast resistance 16.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6.2f, 16f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
