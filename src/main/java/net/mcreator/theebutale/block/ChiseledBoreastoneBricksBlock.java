/*
 * Declares a full block with 2.5 hardness and 15 resistance that needs the correct tool to drop
 * and has a custom friction.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledBoreastoneBricksBlock extends Block {
	public ChiseledBoreastoneBricksBlock() {
		// Friction 0.7 is above the default 0.6, so entities slide a little further on it.
		super(BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().friction(0.7f));
	}

	/**
	 * Returns 15 so the block absorbs all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
