/*
 * Plain block with destroy time 2.5, explosion resistance 15 and friction 0.7, a little above the
 * default 0.6; drops only with a suitable tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothBoreastoneBlock extends Block {
	public SmoothBoreastoneBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().friction(0.7f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15, the maximum, so the block stops all light in any state.
		return 15;
	}
}
