/*
 * Stairs with the same strength, occlusion and redstone settings as the sky sandstone slab, built
 * on the air block state as their base.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class SmoothSkySandstoneStairsBlock extends StairBlock {
	public SmoothSkySandstoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.75f, 5.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}

	/**
	 * Hard-codes 5.2, the same resistance passed to strength above, so the two agree; change both
	 * together or the figures diverge.
	 */
	@Override
	public float getExplosionResistance() {
		return 5.2f;
	}

	/**
	 * Every plant is accepted on every face.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
