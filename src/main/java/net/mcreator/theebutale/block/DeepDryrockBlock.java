/*
 * Sets up the base dryrock stone block with hardness 2.5 and blast resistance 15. It has default
 * friction and sounds and drops only with the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepDryrockBlock extends Block {

	public DeepDryrockBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Full light opacity: nothing lights the space behind this block.
		return 15;
	}

}
