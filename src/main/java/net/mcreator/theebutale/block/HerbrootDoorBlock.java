/*
 * Oak-set door with hardness 4 and resistance 3 that drops only with the correct tool. It does not
 * occlude and never conducts redstone.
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

public class HerbrootDoorBlock extends DoorBlock {
	public HerbrootDoorBlock() {
		// Lava ignition is not set here, so lava does not light this door, unlike the gorgwood
		// door.
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4, 3f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returning 3 gives fire a smaller chance to consume this door than the 5 used by the
		// gorgwood blocks.
		return 3;
	}
}
