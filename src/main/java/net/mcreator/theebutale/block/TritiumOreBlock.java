/*
 * Ore block with break time 5.5 and resistance 15 that drops nothing unless the correct tool is
 * used.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TritiumOreBlock extends Block {
	public TritiumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(5.5f, 15f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 for every state stops all light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
