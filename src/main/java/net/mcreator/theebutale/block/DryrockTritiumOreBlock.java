/*
 * Defines an ore block with hardness 5.5 and resistance 15 that needs the correct tool and blocks
 * all light.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DryrockTritiumOreBlock extends Block {
	public DryrockTritiumOreBlock() {
		// Its resistance of 15 is the highest among the ore blocks defined here. Instrument and
		// sound keep their defaults.
		super(BlockBehaviour.Properties.of().strength(5.5f, 15f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The constant 15 blocks all light whatever the state or position.
		return 15;
	}
}
