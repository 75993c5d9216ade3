/*
 * Plain block with destroy time 0.8, explosion resistance 6 and friction 0.7, just above the
 * default 0.6; drops need a suitable tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoughDampcragGritBlock extends Block {
	public RoughDampcragGritBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f, 6f).requiresCorrectToolForDrops().friction(0.7f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15, the maximum, so light never passes through regardless of state.
		return 15;
	}
}
