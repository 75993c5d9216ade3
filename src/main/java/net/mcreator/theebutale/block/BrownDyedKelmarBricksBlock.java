/*
 * A plain building block that stops all light and accepts any plant placed on it. Both overrides
 * return fixed values, whatever the state, position or face.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class BrownDyedKelmarBricksBlock extends Block {
	public BrownDyedKelmarBricksBlock() {
		// Destroy time 2 and explosion resistance 6.
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState plant) {
		// TRUE allows every plant on every face and does not fall back to the default soil rules.
		return TriState.TRUE;
	}
}
