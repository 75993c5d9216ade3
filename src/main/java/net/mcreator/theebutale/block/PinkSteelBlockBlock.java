/*
 * A metal block with hardness 11.64 and blast resistance 27.2 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PinkSteelBlockBlock extends Block {
	public PinkSteelBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(11.64f, 27.2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 stops all light from passing through this block, whatever its state or
	 * position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
