/*
 * Defines the base deep boreastone block: hardness 4, blast resistance 22.5, correct tool required
 * and friction 0.85. That friction is slicker than the usual 0.6.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepBoreastoneBlock extends Block {
	public DeepBoreastoneBlock() {
		super(BlockBehaviour.Properties.of().strength(4f, 22.5f).requiresCorrectToolForDrops().friction(0.85F));
	}

	/**
	 * Returns 15, so the block is fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
