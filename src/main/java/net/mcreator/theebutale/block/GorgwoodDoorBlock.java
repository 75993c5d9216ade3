/*
 * Wooden door that uses the oak block set for its sounds and for opening by hand. It does not
 * occlude, never conducts redstone, can be lit by lava, and has a low flammability.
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

public class GorgwoodDoorBlock extends DoorBlock {
	public GorgwoodDoorBlock() {
		// noOcclusion is needed because an open or thin door must not hide the faces of the blocks
		// behind it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The value 5 is a small chance for fire to consume the door. A return of 0 would keep
		// fire from burning it away.
		return 5;
	}
}
