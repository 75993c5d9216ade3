/*
 * Plain block with destroy time 4, explosion resistance 22.5 and friction 0.85, well above the
 * default 0.6, so entities slide; drops need a suitable tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothDeepBoreastoneBlock extends Block {
	public SmoothDeepBoreastoneBlock() {
		super(BlockBehaviour.Properties.of().strength(4f, 22.5f).requiresCorrectToolForDrops().friction(0.85f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15, the maximum, so light cannot pass through.
		return 15;
	}
}
