/*
 * Defines an ore block that emits light level 4 yet blocks all light from passing through it.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DryrockZeptorniteOreBlock extends Block {
	public DryrockZeptorniteOreBlock() {
		// Hardness 4.8 and resistance 9.85. The light lambda returns 4 for every state. Drops need
		// the correct tool, and note blocks on it play the bass drum.
		super(BlockBehaviour.Properties.of().strength(4.8f, 9.85f).lightLevel(s -> 4).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This 15 governs light passing through, not light produced, so the block still glows at 4
		// while staying opaque.
		return 15;
	}
}
