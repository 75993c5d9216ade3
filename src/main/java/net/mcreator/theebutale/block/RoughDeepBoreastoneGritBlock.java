/*
 * Plain block with destroy time 3.45, explosion resistance just under 17.5 and friction 0.85, well
 * above the default 0.6, so entities slide on it; drops need a suitable tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoughDeepBoreastoneGritBlock extends Block {
	public RoughDeepBoreastoneGritBlock() {
		super(BlockBehaviour.Properties.of().strength(3.45f, 17.499999999999996f).requiresCorrectToolForDrops().friction(0.85f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Absorbs the full 15 light levels in every state and position.
		return 15;
	}
}
