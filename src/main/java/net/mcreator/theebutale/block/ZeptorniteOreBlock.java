/*
 * Defines an ore block that needs the correct tool to drop, glows at level 4, gives note blocks
 * the bass drum instrument, and stops all light passing through.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ZeptorniteOreBlock extends Block {
	public ZeptorniteOreBlock() {
		// Destroy time 4.8 and explosion resistance 9.85. Every state emits light level 4.
		super(BlockBehaviour.Properties.of().strength(4.8f, 9.85f).lightLevel(s -> 4).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
