/*
 * Defines a block with hardness 1.95 and resistance 4, tool-gated drops and full light blocking.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DryrockEburisianTinBlock extends Block {
	public DryrockEburisianTinBlock() {
		// Same strength values as the copper ore block. A note block resting on it plays the bass
		// drum.
		super(BlockBehaviour.Properties.of().strength(1.95f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the maximum 15 for every state and position, so light never shines through.
		return 15;
	}
}
