/*
 * Sets up a tough nest block, hardness 4 and blast resistance 22.5, that drops only with the
 * correct tool and is slippery at friction 0.85.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepBoreastoneGolemNestBlock extends Block {
	public DeepBoreastoneGolemNestBlock() {
		super(BlockBehaviour.Properties.of().strength(4f, 22.5f).requiresCorrectToolForDrops().friction(0.85f));
	}

	/**
	 * Returning 15 blocks all light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
