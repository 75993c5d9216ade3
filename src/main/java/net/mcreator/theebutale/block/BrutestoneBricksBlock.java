/*
 * A brick block with deepslate-brick sounds, 2.5 to mine and 15 against explosions, that drops
 * only with the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrutestoneBricksBlock extends Block {
	public BrutestoneBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(2.5f, 15f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning the maximum of 15 makes the bricks block light completely.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
