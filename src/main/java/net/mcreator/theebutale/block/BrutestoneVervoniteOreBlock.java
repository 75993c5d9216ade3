/*
 * Declares an ore block with 8 hardness and 21 blast resistance that glows faintly, needs the
 * correct tool to drop, and sets a note block's instrument to bass drum.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrutestoneVervoniteOreBlock extends Block {
	public BrutestoneVervoniteOreBlock() {
		// No sound is set, so the default block sound applies; every state emits light level 2.
		super(BlockBehaviour.Properties.of().strength(8f, 21f).lightLevel(s -> 2).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * The ore gives off light yet still absorbs all light passing through it, since it returns 15.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
