/*
 * A full block with hardness 1, resistance 10 and friction 0.7 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class GlaciarockBlock extends Block {

	public GlaciarockBlock() {
		super(Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().friction(0.7f));
	}

	/**
	 * 15 stops all light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
