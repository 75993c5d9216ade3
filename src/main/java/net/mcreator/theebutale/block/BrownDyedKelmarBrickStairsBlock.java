/*
 * A brick stair block, 2 to mine and 6 against explosions, that drops with any tool or by hand,
 * hides no neighbouring faces, conducts no redstone and lets any plant stay on it.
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

public class BrownDyedKelmarBrickStairsBlock extends StairBlock {
	public BrownDyedKelmarBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),

				BlockBehaviour.Properties.of().strength(2f, 6f).noOcclusion().isRedstoneConductor((state, level, pos) -> false));
	}

	/**
	 * Matches the 6 passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}

	/**
	 * TriState.TRUE answers yes for every plant and every face, bypassing the usual soil rules,
	 * whereas DEFAULT would fall back to the normal check.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
