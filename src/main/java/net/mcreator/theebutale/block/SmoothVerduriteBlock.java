/*
 * A full block with polished deepslate sounds, break time 2.5 and explosion resistance 15 that
 * drops only when mined with the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothVerduriteBlock extends Block {
	public SmoothVerduriteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_DEEPSLATE).strength(2.5f, 15f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 for every state blocks all light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
