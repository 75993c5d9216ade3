/*
 * Plain block with destroy time 0.8, explosion resistance 6 and friction 0.7, slightly above the
 * default 0.6; drops require a suitable tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoughDryrockGritBlock extends Block {
	public RoughDryrockGritBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f, 6f).requiresCorrectToolForDrops().friction(0.7f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fully opaque to light: 15 regardless of state or position.
		return 15;
	}
}
