/*
 * Ore block that drops nothing unless mined with the correct tool. It absorbs all light and is
 * slightly slippery. A note block placed on top of it plays the bass drum.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlaciarockMorievenOreBlock extends Block {
	public GlaciarockMorievenOreBlock() {
		// The first strength argument, 1.75, is the hardness that sets mining time. The second, 4,
		// is the resistance that explosions must overcome.
		super(BlockBehaviour.Properties.of().strength(1.75F, 4F).requiresCorrectToolForDrops().friction(0.7f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
