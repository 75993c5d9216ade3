/*
 * A plain block with hardness 4.35 and blast resistance 5.1 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawEburisianTinBlockBlock extends Block {
	public RawEburisianTinBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(4.35f, 5.1f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 stops all light from passing through, for every state and position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
