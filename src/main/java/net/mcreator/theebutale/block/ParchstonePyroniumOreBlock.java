/*
 * An ore block in parchstone with destroy time 1.75 and explosion resistance 4 that needs the
 * correct tool, is slightly slippery, plays the bass drum and stops all light.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ParchstonePyroniumOreBlock extends Block {
	public ParchstonePyroniumOreBlock() {
		// The bass drum instrument sounds when a note block sits on top; the 0.7 friction matches
		// the other parchstone blocks.
		super(BlockBehaviour.Properties.of().strength(1.75f, 4f).requiresCorrectToolForDrops().friction(0.7f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15, the maximum, whatever the state, so no light gets through the ore.
		return 15;
	}
}
