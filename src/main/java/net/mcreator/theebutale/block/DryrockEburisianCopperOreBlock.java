/*
 * Defines an ore block with hardness 1.95 and resistance 4 that fully blocks light passing through
 * it.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DryrockEburisianCopperOreBlock extends Block {
	public DryrockEburisianCopperOreBlock() {
		// Drops only with the correct tool. A note block placed on it plays the bass drum.
		super(BlockBehaviour.Properties.of().strength(1.95f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The constant 15 ignores state and position, so no placement of this block lets light
		// through.
		return 15;
	}
}
