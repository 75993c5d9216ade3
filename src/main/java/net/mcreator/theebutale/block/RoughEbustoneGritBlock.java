/*
 * Plain block with destroy time 0.8, explosion resistance 6 and default friction; it drops only
 * when broken with a suitable tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoughEbustoneGritBlock extends Block {
	public RoughEbustoneGritBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15, the maximum, so the block lets no light through.
		return 15;
	}
}
