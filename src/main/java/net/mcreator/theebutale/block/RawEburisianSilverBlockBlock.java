/*
 * A plain block with hardness 6.95 and blast resistance 18.5 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawEburisianSilverBlockBlock extends Block {
	public RawEburisianSilverBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(6.95f, 18.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 stops all light from passing through, for every state and position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
