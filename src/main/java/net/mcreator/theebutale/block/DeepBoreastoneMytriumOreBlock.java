/*
 * Defines an ore block with hardness 7.25 and blast resistance 19, and friction 0.85. It drops
 * only with the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepBoreastoneMytriumOreBlock extends Block {
	public DeepBoreastoneMytriumOreBlock() {
		// A note block above this ore plays the bass drum. Unlike the other deep boreastone ores
		// here, it sets no sound type.
		super(BlockBehaviour.Properties.of().strength(7.25f, 19f).requiresCorrectToolForDrops().friction(0.85F).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15, so the block is fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
