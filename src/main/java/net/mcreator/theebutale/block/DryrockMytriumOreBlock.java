/*
 * Defines an ore block with hardness 4.5 and resistance 9 that needs the correct tool and blocks
 * all light.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DryrockMytriumOreBlock extends Block {
	public DryrockMytriumOreBlock() {
		// No instrument or sound is set, so both keep the Properties defaults.
		super(BlockBehaviour.Properties.of().strength(4.5f, 9f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the maximum 15 at every position, so light never passes through this block.
		return 15;
	}
}
