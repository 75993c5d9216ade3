/*
 * Declares a morieven storage block with no custom behaviour beyond its strength, tool requirement
 * and full light blocking.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MorievenBlockBlock extends Block {
	public MorievenBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum, so the block stops all light that would pass through it.
		return 15;
	}

}
