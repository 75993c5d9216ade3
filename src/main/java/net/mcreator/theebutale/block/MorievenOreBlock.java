/*
 * Declares a morieven ore block: a plain block with moderate strength that drops only when mined
 * with the correct tool and blocks light fully.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MorievenOreBlock extends Block {
	public MorievenOreBlock() {
		// A note block placed on it plays the bass drum; hardness is 1.75 and blast resistance 4.
		super(BlockBehaviour.Properties.of().strength(1.75f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum, so no light passes through the block.
		return 15;
	}
}
