/*
 * Ore block with hardness 1.95, resistance 4 and tool-only drops, giving the base-drum instrument
 * to a note block above it.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EburisianCopperOreBlock extends Block {
	public EburisianCopperOreBlock() {
		super(BlockBehaviour.Properties.of().strength(1.95f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15, the maximum, so light cannot pass through this block at any position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
