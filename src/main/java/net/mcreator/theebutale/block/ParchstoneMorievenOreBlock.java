/*
 * Defines an ore block with tool-gated drops and slightly raised friction that fully blocks light.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ParchstoneMorievenOreBlock extends Block {
	public ParchstoneMorievenOreBlock() {
		// friction 0.7 is above the default 0.6, so entities slide slightly; a note block on top
		// plays the bass drum.
		super(BlockBehaviour.Properties.of().strength(1.75f, 4f).requiresCorrectToolForDrops().friction(0.7f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 lets no light pass through, in every state.
		return 15;
	}
}
