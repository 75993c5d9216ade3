/*
 * Slab with destroy time 1.75 and explosion resistance 5.2 that needs no tool for drops, does not
 * occlude neighbours, never conducts redstone, and accepts plants.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class SmoothDustySandstoneSlabBlock extends SlabBlock {
	public SmoothDustySandstoneSlabBlock() {
		// Without requiresCorrectToolForDrops, breaking by hand still yields the drop.
		super(BlockBehaviour.Properties.of().strength(1.75f, 5.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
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
