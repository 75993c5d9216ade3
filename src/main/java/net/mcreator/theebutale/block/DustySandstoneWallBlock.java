/*
 * Sandstone wall that can sustain any plant; forceSolidOn makes its thin shape count as solid.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class DustySandstoneWallBlock extends WallBlock {
	public DustySandstoneWallBlock() {
		// Hardness and resistance 0.7, no occlusion, no redstone conduction.
		super(BlockBehaviour.Properties.of().strength(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	/**
	 * TRUE for every plant, side and position.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState plantable) {
		return TriState.TRUE;
	}
}
