/*
 * Stairs sharing the torrid sandstone slab's 0.7 strength and its occlusion and redstone settings,
 * with the air block state as their base.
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

public class TorridSandstoneStairsBlock extends StairBlock {
	public TorridSandstoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}

	/**
	 * Hard-codes 0.7 to match the one-argument strength call, which sets resistance equal to break
	 * time; keep the two in step.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.7f;
	}

	/**
	 * Every plant is accepted on every face.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
