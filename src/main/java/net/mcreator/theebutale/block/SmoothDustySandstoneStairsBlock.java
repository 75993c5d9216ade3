/*
 * Stairs with destroy time 1.75 and explosion resistance 5.2, no tool requirement for drops, no
 * occlusion, no redstone conduction, and support for plants.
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

public class SmoothDustySandstoneStairsBlock extends StairBlock {
	public SmoothDustySandstoneStairsBlock() {
		// Air is passed as the base state; the predicate returns false, so the stairs never
		// conduct redstone.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.75f, 5.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}

	/**
	 * Returns the 5.2 from the properties, so the value does not depend on the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 5.2f;
	}

	/**
	 * Returns TRUE for any plant, side and position, so this hook never refuses a plant.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
