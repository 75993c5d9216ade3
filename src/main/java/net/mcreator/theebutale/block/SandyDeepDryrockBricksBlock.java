/*
 * Plain block with destroy time 2.5 and explosion resistance 15, dropping only when mined with a
 * suitable tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandyDeepDryrockBricksBlock extends Block {
	public SandyDeepDryrockBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15, the maximum light absorption, so no light passes through in any state.
		return 15;
	}
}
