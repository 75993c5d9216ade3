/*
 * Defines an altar block with hardness 9999 and blast resistance 999999, so mining it takes
 * extremely long and explosions do not remove it; drops need the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReturnAltarBlock extends Block {
	public ReturnAltarBlock() {
		super(BlockBehaviour.Properties.of().strength(9999f, 999999f).requiresCorrectToolForDrops());
	}

	/**
	 * 15, the maximum, means light does not pass through the altar.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
