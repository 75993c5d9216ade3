/*
 * Wooden slab with hardness 1 and resistance 1.5, wood sounds and a bass instrument. It does not
 * occlude, never conducts redstone, can be lit by lava, and burns slowly.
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

public class GorgwoodSlabBlock extends SlabBlock {
	public GorgwoodSlabBlock() {
		// isRedstoneConductor returns false for every state, so redstone power is never passed
		// through the slab.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The value 5 gives fire only a small chance to consume this slab on each spread attempt.
		return 5;
	}
}
