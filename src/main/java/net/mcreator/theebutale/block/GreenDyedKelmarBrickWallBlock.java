/*
 * Brick wall with hardness 2 and resistance 6. It never conducts redstone, stays solid for
 * placement checks, and lets any plant grow on it.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenDyedKelmarBrickWallBlock extends WallBlock {
	public GreenDyedKelmarBrickWallBlock() {
		// forceSolidOn keeps the wall counted as solid even though noOcclusion stops it from
		// culling neighbouring faces.
		super(BlockBehaviour.Properties.of().strength(2f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public net.neoforged.neoforge.common.util.TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// Returning TRUE overrides each plant's own checks, so the wall accepts every plant on
		// every side.
		return net.neoforged.neoforge.common.util.TriState.TRUE;
	}
}
