/*
 * A plain block with hardness 6.2 and blast resistance 16 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawFlimsiumBlockBlock extends Block {
	public RawFlimsiumBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(6.2f, 16f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 stops all light from passing through, for every state and position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
