/*
 * A hard ore block with default stone sounds, 7.25 to mine and 19 against explosions, that drops
 * only with the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrutestoneMytriumOreBlock extends Block {
	public BrutestoneMytriumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(7.25f, 19f).requiresCorrectToolForDrops());
	}

	/**
	 * Full opacity of 15 stops light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
