/*
 * Declares a full block with 4 hardness and 22.5 blast resistance that needs the correct tool to
 * drop and is slippery.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledDeepBoreastoneBricksBlock extends Block {
	public ChiseledDeepBoreastoneBricksBlock() {
		// Friction 0.85 is well above the default 0.6, so entities keep much of their speed as
		// they slide.
		super(BlockBehaviour.Properties.of().strength(4f, 22.5f).requiresCorrectToolForDrops().friction(0.85f));
	}

	/**
	 * Returns 15 so no light passes through the block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
