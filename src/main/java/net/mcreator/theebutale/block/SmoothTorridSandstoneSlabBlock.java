/*
 * Torrid sandstone slab with break time 1.75 and resistance 5.2, no occlusion and no redstone
 * conduction.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class SmoothTorridSandstoneSlabBlock extends SlabBlock {
	public SmoothTorridSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.75f, 5.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}

	/**
	 * Returns TRUE for any plant, face and state, so plant placement and growth checks on this
	 * slab always pass.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
