/*
 * Stairs with destroy time and explosion resistance of 0.7, no tool requirement for drops, no
 * occlusion, no redstone conduction, and support for plants on top.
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

public class SkySandstoneStairsBlock extends StairBlock {
	public SkySandstoneStairsBlock() {
		// Air is passed as the base state; the predicate below returns false for every state.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}

	/**
	 * Returns the 0.7 from the properties, so the value does not depend on the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.7f;
	}

	/**
	 * Returns TRUE for any plant, side and position, so this hook never refuses a plant.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
