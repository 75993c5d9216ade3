/*
 * Ore block that drops only with the correct tool and gives off a faint glow. A note block placed
 * on it plays the bass drum.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlaciarockVervoniteOreBlock extends Block {
	public GlaciarockVervoniteOreBlock() {
		// The lambda ignores the state, so every state emits light level 2.
		super(BlockBehaviour.Properties.of().strength(5.55F, 11.25F).lightLevel(s -> 2).requiresCorrectToolForDrops().friction(0.7f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The block glows at level 2 but still absorbs all incoming light, because 15 is the
		// maximum opacity.
		return 15;
	}
}
