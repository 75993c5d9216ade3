/*
 * Sets up a mytrium ore with hardness 7.25 and blast resistance 19. It has default sounds and
 * friction and drops only with the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepDryrockMytriumOreBlock extends Block {

	public DeepDryrockMytriumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(7.25f, 19f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A value of 15 makes the block fully opaque to light.
		return 15;
	}

}
