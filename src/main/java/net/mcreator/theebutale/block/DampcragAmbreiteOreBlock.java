/*
 * Hard ore block with destroy time 11.5 and resistance 27 that glows at light level 9. It drops
 * nothing unless mined with the correct tool, and it plays the bass drum note.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DampcragAmbreiteOreBlock extends Block {
	public DampcragAmbreiteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(11.5f, 27f).lightLevel(s -> 9).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * The block's own glow comes from lightLevel. Returning 15 here still stops any light from
	 * passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
