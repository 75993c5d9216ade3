/*
 * Ore that glows at light level 4 while stopping all light through it, with hardness 6.7 and
 * resistance 17, dropping only to the right tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerduriteZeptorniteOreBlock extends Block {
	public VerduriteZeptorniteOreBlock() {
		// BASEDRUM makes a note block on this ore play the bass drum.
		super(BlockBehaviour.Properties.of().strength(6.7f, 17f).lightLevel(s -> 4).requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
