/*
 * Defines an ore block with hardness 4.8 and blast resistance 9.85 that needs the correct tool to
 * drop. It emits light level 4 in every state, and a note block above it plays the bass drum.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DampcragZeptorniteOreBlock extends Block {
	public DampcragZeptorniteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(4.8f, 9.85f).lightLevel(s -> 4).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * The block emits its own light, but other light cannot pass through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
