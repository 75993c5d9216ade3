/*
 * Declares a mirewood slab on the vanilla SlabBlock, which handles the half and double placements.
 * The class adds wood properties and a fixed flammability.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MirewoodSlabBlock extends SlabBlock {
	public MirewoodSlabBlock() {
		// A slab never conducts redstone power, even as a full double slab. noOcclusion stops a
		// half slab from hiding the faces beside it.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same flammability is returned for every face and position, because the arguments are
		// not read.
		return 5;
	}
}
