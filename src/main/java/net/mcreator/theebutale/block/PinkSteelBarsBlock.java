/*
 * Metal bars with hardness 11.64 and blast resistance 27.2 that drop only with the correct tool,
 * occlude no neighbours and conduct no redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkSteelBarsBlock extends IronBarsBlock {
	public PinkSteelBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(11.64f, 27.2f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
