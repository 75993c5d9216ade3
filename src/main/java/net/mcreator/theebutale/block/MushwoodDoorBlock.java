/*
 * Declares a mushwood door on the vanilla DoorBlock, which handles both halves and opening. The
 * class adds wood properties and a fixed flammability.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MushwoodDoorBlock extends DoorBlock {
	public MushwoodDoorBlock() {
		// Softer than the mirewood door: hardness 0.85 and blast resistance 1.25. The OAK set type
		// gives oak sounds and opening by hand.
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.85f, 1.25f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava()
						.instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The arguments are ignored, so fire sees the same flammability on every face and
		// position.
		return 5;
	}
}
