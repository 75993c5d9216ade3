/*
 * Defines an ore block with hardness 2.35 and resistance 6.5 that is slightly slippery and opaque
 * to light.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DryrockFlimsiumOreBlock extends Block {
	public DryrockFlimsiumOreBlock() {
		// Friction 0.7, above the default 0.6, lets entities slide a little. Drops need the
		// correct tool, and it gives note blocks the bass drum.
		super(BlockBehaviour.Properties.of().strength(2.35f, 6.5f).requiresCorrectToolForDrops().friction(0.7f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 regardless of state or position, so no light passes through.
		return 15;
	}
}
