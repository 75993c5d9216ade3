/*
 * Ore block that glows at light level 9 yet stops all light passing through it, and drops only to
 * the right tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerduriteAmbreiteOreBlock extends Block {
	public VerduriteAmbreiteOreBlock() {
		// BASEDRUM makes a note block on this ore play the bass drum.
		super(BlockBehaviour.Properties.of().strength(11.5f, 27f).lightLevel(s -> 9).requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the most light a block can absorb.
		return 15;
	}
}
