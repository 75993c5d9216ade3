/*
 * Defines an ore block that drops only with the correct tool, with hardness 1.75 and blast
 * resistance 4. Its friction of 0.7 is slightly slicker than the usual 0.6, and a note block above
 * it plays the bass drum.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DampcragMorievenOreBlock extends Block {
	public DampcragMorievenOreBlock() {
		super(BlockBehaviour.Properties.of().strength(1.75f, 4f).requiresCorrectToolForDrops().friction(0.7F).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * A fixed 15 means light never passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
