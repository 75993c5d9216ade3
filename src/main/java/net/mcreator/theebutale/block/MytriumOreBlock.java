/*
 * Defines an ore block that needs the correct tool to drop anything and fully blocks light.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MytriumOreBlock extends Block {
	public MytriumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(4.5f, 9f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 stops all light from passing through, for every state.
		return 15;
	}
}
