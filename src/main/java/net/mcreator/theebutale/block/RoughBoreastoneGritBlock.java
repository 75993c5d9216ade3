/*
 * Plain block with destroy time 1.7, explosion resistance 9 and friction 0.7, a little slicker
 * than the default 0.6; it drops only when mined with a suitable tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoughBoreastoneGritBlock extends Block {
	public RoughBoreastoneGritBlock() {
		super(BlockBehaviour.Properties.of().strength(1.7f, 9f).requiresCorrectToolForDrops().friction(0.7f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15, the maximum, so no light passes through whatever the state or position.
		return 15;
	}
}
