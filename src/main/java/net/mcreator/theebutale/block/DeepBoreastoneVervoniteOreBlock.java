/*
 * Sets up a vervonite ore block with hardness 8 and blast resistance 21. It drops only with the
 * correct tool and has friction 0.85, so it is slippery. A note block resting on it plays the bass
 * drum.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepBoreastoneVervoniteOreBlock extends Block {

	public DeepBoreastoneVervoniteOreBlock() {
		// The light function ignores the state, so every state of this ore glows at level 2.
		super(BlockBehaviour.Properties.of().strength(8f, 21f).lightLevel(s -> 2).requiresCorrectToolForDrops().friction(0.85f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The block still blocks all light passing through it, even though it gives off its own
		// glow.
		return 15;
	}

}
