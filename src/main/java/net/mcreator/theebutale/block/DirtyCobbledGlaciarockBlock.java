/*
 * Defines a full block that is slightly slippery and lets no light through.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtyCobbledGlaciarockBlock extends Block {
	public DirtyCobbledGlaciarockBlock() {
		// Hardness 1 and resistance 10, with drops gated on the correct tool. Friction 0.7 is
		// above the default 0.6, so entities slide a little further on it.
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().friction(0.7f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum and ignores state and position, so light never passes through.
		return 15;
	}
}
