/*
 * Defines an ore block that glows faintly yet fully blocks light passing through it, with
 * tool-gated drops.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ParchstoneVervoniteOreBlock extends Block {
	public ParchstoneVervoniteOreBlock() {
		// lightLevel(s -> 2) emits level 2 in every state; a note block on top plays the bass
		// drum.
		super(BlockBehaviour.Properties.of().strength(5.55f, 11.25f).lightLevel(s -> 2).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 blocks light passing through, which does not stop the block's own level 2
		// emission.
		return 15;
	}
}
