/*
 * Wall with destroy time and explosion resistance both 0.7 and no tool requirement for drops; it
 * does not occlude neighbours, never conducts redstone, is forced solid, and accepts plants.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class SkySandstoneWallBlock extends WallBlock {
	public SkySandstoneWallBlock() {
		// forceSolidOn makes the game's solidity check report these states as solid, even though
		// noOcclusion is set.
		super(BlockBehaviour.Properties.of().strength(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).forceSolidOn());
	}

	/**
	 * NeoForge hook returning TRUE for every state, side, position and plant.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
