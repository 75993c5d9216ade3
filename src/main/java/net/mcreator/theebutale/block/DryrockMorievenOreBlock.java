/*
 * Defines an ore block with hardness 1.75 and resistance 4 that is slightly slippery and blocks
 * light.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DryrockMorievenOreBlock extends Block {
	public DryrockMorievenOreBlock() {
		// Friction 0.7, against the default 0.6, makes entities slide a bit. Drops need the
		// correct tool, and note blocks on it play the bass drum.
		super(BlockBehaviour.Properties.of().strength(1.75f, 4f).requiresCorrectToolForDrops().friction(0.7f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The constant 15 means no light passes through, whatever the state or position.
		return 15;
	}
}
