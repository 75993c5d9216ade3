/*
 * Defines a wooden trapdoor whose opening, closing and facing logic come from TrapDoorBlock with
 * the oak block set type, while this class sets its material properties and a fixed flammability.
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

public class MushwoodTrapdoorBlock extends TrapDoorBlock {
	public MushwoodTrapdoorBlock() {
		// BlockSetType.OAK supplies the open and close sounds and lets the trapdoor be opened by
		// hand as well as by redstone; the block never conducts redstone itself.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.85F, 1.25F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Constant for every face and state, the same value MushwoodSlabBlock returns.
		return 5;
	}
}
