/*
 * Slab with destroy time and explosion resistance both 0.7 and no tool needed for drops; it does
 * not occlude neighbours, never conducts redstone, and accepts plants.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class SkySandstoneSlabBlock extends SlabBlock {
	public SkySandstoneSlabBlock() {
		// The single-argument strength sets destroy time and explosion resistance to the same 0.7.
		super(BlockBehaviour.Properties.of().strength(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}

	/**
	 * NeoForge hook answering TRUE for every state, side, position and plant, so any placement
	 * check that consults it allows the plant.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
