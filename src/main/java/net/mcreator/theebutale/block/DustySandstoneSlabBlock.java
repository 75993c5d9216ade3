/*
 * Sandstone slab that accepts any plant on top: canSustainPlant answers TRUE for every plant, face
 * and position, overriding the default checks.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class DustySandstoneSlabBlock extends SlabBlock {
	public DustySandstoneSlabBlock() {
		// strength(0.7f) sets hardness and blast resistance both to 0.7; no sound or tool
		// requirement is set.
		super(BlockBehaviour.Properties.of().strength(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState plantable) {
		return TriState.TRUE;
	}
}
