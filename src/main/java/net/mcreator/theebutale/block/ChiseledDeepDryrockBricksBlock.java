/*
 * Declares a full block with 2.5 hardness and 15 blast resistance that drops nothing unless mined
 * with the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledDeepDryrockBricksBlock extends Block {
	public ChiseledDeepDryrockBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for every state and position, so the block absorbs all light that would pass
	 * through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
