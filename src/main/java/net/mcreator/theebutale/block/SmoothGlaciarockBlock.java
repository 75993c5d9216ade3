/*
 * A full stone block with break time 1 and explosion resistance 10, needing the correct tool to
 * drop anything and slightly slippery at friction 0.7.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothGlaciarockBlock extends Block {
	public SmoothGlaciarockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().friction(0.7f));
	}

	/**
	 * Returning 15 for every state and position makes the block stop all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
