/*
 * Defines an ore block with hardness 5.55 and blast resistance 11.25 that needs the correct tool
 * to drop. It gives off a constant light level of 2, and a note block above it plays the bass
 * drum.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DampcragVervoniteOreBlock extends Block {
	public DampcragVervoniteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(5.55f, 11.25f).lightLevel(s -> 2).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * It glows at level 2, yet returning 15 still stops any light from passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
