/*
 * Defines a wooden slab whose half and double placement come from SlabBlock, while this class sets
 * its material properties and a fixed flammability.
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

public class MushwoodSlabBlock extends SlabBlock {
	public MushwoodSlabBlock() {
		// strength(0.85, 1.25) sets destroy time and explosion resistance separately; the block
		// never conducts redstone, and lava can set it alight.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.85F, 1.25F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns the same flammability for every state, position and face, so fire treats every
		// side alike.
		return 5;
	}
}
