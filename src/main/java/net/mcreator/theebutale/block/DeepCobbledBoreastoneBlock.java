/*
 * Sets up a cobbled stone block with hardness 4 and blast resistance 22.5. Like the other
 * boreastone blocks it uses 0.85 friction, and it drops only with the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepCobbledBoreastoneBlock extends Block {

	public DeepCobbledBoreastoneBlock() {
		super(BlockBehaviour.Properties.of().strength(4f, 22.5f).requiresCorrectToolForDrops().friction(0.85f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 stops all light from passing through the block.
		return 15;
	}

}
