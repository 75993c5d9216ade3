/*
 * Defines a full brick block that is slightly slippery, needs the correct tool to drop, and blocks
 * all light.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtyGlaciarockBricksBlock extends Block {
	public DirtyGlaciarockBricksBlock() {
		// Hardness 1 and resistance 10. Friction 0.7 versus the default 0.6 makes entities slide a
		// little more.
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().friction(0.7f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The constant maximum of 15 means no light passes through this block at any position or
		// state.
		return 15;
	}
}
