/*
 * Defines an ore block with hardness 3.15 and resistance 8 that stops all light passing through
 * it.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DryrockEburisianSilverOreBlock extends Block {
	public DryrockEburisianSilverOreBlock() {
		// Needs the correct tool to drop anything. A note block set on top plays the bass drum.
		super(BlockBehaviour.Properties.of().strength(3.15f, 8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, the maximum, so light is blocked whatever the state or position.
		return 15;
	}
}
