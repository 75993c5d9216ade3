/*
 * Sandstone slab using strength 0.7 for both break time and explosion resistance, with no
 * occlusion and no redstone conduction.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class TorridSandstoneSlabBlock extends SlabBlock {
	public TorridSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}

	/**
	 * TRUE for every plant, face and state, so plants can be placed on any form of this slab,
	 * bottom, top or double.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
