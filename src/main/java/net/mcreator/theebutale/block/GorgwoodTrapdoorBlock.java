/*
 * Wooden trapdoor that uses the oak block set for its sounds and for opening by hand. It does not
 * occlude, never conducts redstone, can be lit by lava, and has a low flammability.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GorgwoodTrapdoorBlock extends TrapDoorBlock {
	public GorgwoodTrapdoorBlock() {
		// Without noOcclusion, an open trapdoor would hide the faces of the neighbouring blocks it
		// no longer covers.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returning 5 for every face gives fire a small chance to consume the trapdoor.
		return 5;
	}
}
