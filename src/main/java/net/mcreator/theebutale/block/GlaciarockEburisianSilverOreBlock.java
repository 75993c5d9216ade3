/*
 * An ore block with hardness 3.15, resistance 8, friction 0.7 and the base-drum instrument that
 * drops only when mined with the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlaciarockEburisianSilverOreBlock extends Block {

	public GlaciarockEburisianSilverOreBlock() {
		super(Properties.of().strength(3.15f, 8f).requiresCorrectToolForDrops().friction(0.7f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the cap of 15, so no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
