/*
 * An ore block, 8 to mine and 21 against explosions, that glows faintly, drops only with the
 * correct tool and plays a bass drum under note blocks.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoreastoneVervoniteOreBlock extends Block {
	public BoreastoneVervoniteOreBlock() {
		// The lightLevel lambda ignores the state and always emits level 2, so the ore gives off a
		// faint glow in every state.
		super(BlockBehaviour.Properties.of().strength(8f, 21f).lightLevel(s -> 2).requiresCorrectToolForDrops().friction(0.7f)

				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * The block gives off its own light but still stops light coming from elsewhere, because its
	 * opacity is 15.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
