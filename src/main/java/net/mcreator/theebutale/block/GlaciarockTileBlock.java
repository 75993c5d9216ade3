/*
 * Full tile block with hardness 1 and resistance 10. It needs the correct tool to drop, is
 * slightly slippery, and absorbs all light.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlaciarockTileBlock extends Block {
	public GlaciarockTileBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10).requiresCorrectToolForDrops().friction(0.7f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum, makes the block block every level of light passing through
		// it.
		return 15;
	}
}
