/*
 * Ore that glows at light level 2 while stopping all light through it, with hardness 5.55 and
 * resistance 11.25.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VervoniteOreBlock extends Block {
	public VervoniteOreBlock() {
		// BASEDRUM makes a note block on this ore play the bass drum.
		super(BlockBehaviour.Properties.of().strength(5.55f, 11.25f).lightLevel(s -> 2).requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
