/*
 * Sets up a tritium ore block with deepslate sounds, hardness 6.75 and blast resistance 25. It
 * drops only with the correct tool, and its friction of 0.85 is above the 0.6 default, so entities
 * slide further on it.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepBoreastoneTritiumOreBlock extends Block {

	public DeepBoreastoneTritiumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(6.75f, 25f).requiresCorrectToolForDrops().friction(0.85f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A value of 15 absorbs all light, so no light passes through this block.
		return 15;
	}

}
