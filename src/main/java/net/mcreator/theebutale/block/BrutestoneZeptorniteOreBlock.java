/*
 * Declares an ore block with 6.7 hardness and 17 blast resistance that emits light level 4, needs
 * the correct tool to drop, and uses the bass-drum instrument.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrutestoneZeptorniteOreBlock extends Block {
	public BrutestoneZeptorniteOreBlock() {
		// The lambda ignores the state, so every state of this ore shines at level 4.
		super(BlockBehaviour.Properties.of().strength(6.7f, 17f).lightLevel(s -> 4).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 so the glowing ore still blocks all light that passes through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
