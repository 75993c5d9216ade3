/*
 * An ore block, 6.7 to mine and 17 against explosions, that emits light, drops only with the
 * correct tool and acts as a bass drum for note blocks.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoreastoneZeptorniteOreBlock extends Block {
	public BoreastoneZeptorniteOreBlock() {
		// Light level 4 is returned for every state, a little brighter than the level-2 ore, and
		// friction 0.7 makes the block slightly slippery.
		super(BlockBehaviour.Properties.of().strength(6.7f, 17f).lightLevel(s -> 4).requiresCorrectToolForDrops().friction(0.7f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
