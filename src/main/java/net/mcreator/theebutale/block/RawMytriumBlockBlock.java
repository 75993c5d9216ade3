/*
 * A plain block with hardness 11.75 and blast resistance 25 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawMytriumBlockBlock extends Block {
	public RawMytriumBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(11.75f, 25f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 stops all light from passing through, for every state and position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
