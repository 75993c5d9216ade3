/*
 * Defines an ore block that drops only when mined with the correct tool and blocks all light.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PyroniumOreBlock extends Block {
	public PyroniumOreBlock() {
		// Destroy time 1.75 and blast resistance 4; a note block placed on it plays the bass drum.
		super(BlockBehaviour.Properties.of().strength(1.75f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
