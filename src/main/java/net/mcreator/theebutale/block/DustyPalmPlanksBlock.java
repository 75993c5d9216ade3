/*
 * Palm planks with strength 4 and blast resistance 3 that need the correct tool to drop and play
 * bass under a note block.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DustyPalmPlanksBlock extends Block {
	public DustyPalmPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 3 for every face; a positive flammability lets fire spread into the planks and
	 * consume them.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 3;
	}
}
