/*
 * Ore that glows at light level 2 while stopping all light through it, with hardness 8 and
 * resistance 21, dropping only to the right tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerduriteVervoniteOreBlock extends Block {
	public VerduriteVervoniteOreBlock() {
		// BASEDRUM makes a note block on this ore play the bass drum.
		super(BlockBehaviour.Properties.of().strength(8f, 21f).lightLevel(s -> 2).requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
