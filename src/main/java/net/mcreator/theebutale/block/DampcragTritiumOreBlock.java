/*
 * Defines an ore block with hardness 5.5 and blast resistance 15 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DampcragTritiumOreBlock extends Block {
	public DampcragTritiumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(5.5f, 15f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the maximum opacity, so the block blocks all light in every state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
