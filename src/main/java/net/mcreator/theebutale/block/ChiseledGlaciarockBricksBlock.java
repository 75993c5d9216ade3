/*
 * Declares a soft full block with 1 hardness and 10 blast resistance that needs the correct tool
 * to drop and has raised friction.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledGlaciarockBricksBlock extends Block {
	public ChiseledGlaciarockBricksBlock() {
		// Friction 0.7 sits above the default 0.6, so entities slide slightly more on this block.
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().friction(0.7f));
	}

	/**
	 * Returns 15 so light cannot pass through the block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
