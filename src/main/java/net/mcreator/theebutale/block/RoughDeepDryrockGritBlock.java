/*
 * Plain block with destroy time 1.7, explosion resistance 9 and default friction, dropping only
 * when mined with a suitable tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoughDeepDryrockGritBlock extends Block {
	public RoughDeepDryrockGritBlock() {
		super(BlockBehaviour.Properties.of().strength(1.7f, 9f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15, the maximum, so no light passes through.
		return 15;
	}
}
