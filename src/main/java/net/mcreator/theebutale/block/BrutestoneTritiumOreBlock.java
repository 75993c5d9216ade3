/*
 * Declares an ore block with deepslate sounds, 6.75 hardness and 25 blast resistance that drops
 * nothing unless mined with the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrutestoneTritiumOreBlock extends Block {
	public BrutestoneTritiumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(6.75f, 25f).requiresCorrectToolForDrops());
	}

	/**
	 * A value of 15 blocks all light through this block, whatever its state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
