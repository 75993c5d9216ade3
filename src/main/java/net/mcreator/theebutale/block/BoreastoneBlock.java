/*
 * A stone block with destroy time 2.5 and blast resistance 15 that needs the right tool to drop
 * and blocks all light.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BoreastoneBlock extends Block {
	public BoreastoneBlock() {
		// A friction of 0.7 is higher than the usual 0.6, so entities slide a little further
		// across it.
		super(BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().friction(0.7f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
