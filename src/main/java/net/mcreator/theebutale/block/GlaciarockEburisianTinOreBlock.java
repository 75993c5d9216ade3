/*
 * An ore block with hardness 1.95, resistance 4, friction 0.7 and the base-drum instrument that
 * drops only when mined with the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlaciarockEburisianTinOreBlock extends Block {

	public GlaciarockEburisianTinOreBlock() {
		super(Properties.of().strength(1.95f, 4f).requiresCorrectToolForDrops().friction(0.7f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the cap of 15, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
