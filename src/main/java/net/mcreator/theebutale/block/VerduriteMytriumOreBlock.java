/*
 * Ore with default sounds, hardness 7.25 and blast resistance 19 that drops only to the right
 * tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VerduriteMytriumOreBlock extends Block {
	public VerduriteMytriumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(7.25f, 19f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 means it absorbs every light level.
		return 15;
	}
}
