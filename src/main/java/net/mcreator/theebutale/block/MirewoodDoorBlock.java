/*
 * Declares a mirewood door built on the vanilla DoorBlock, which handles both halves, opening and
 * redstone. The class only supplies wood properties and a fixed flammability.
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

public class MirewoodDoorBlock extends DoorBlock {
	public MirewoodDoorBlock() {
		// BlockSetType.OAK gives it oak door sounds and lets players open it by hand. noOcclusion
		// keeps neighbouring faces rendered through its thin shape.
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava()
						.instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fire reads this value through the NeoForge hook; the arguments are ignored, so every
		// face and position burns alike.
		return 5;
	}
}
