package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Metal-sounding block with hardness 11.5 and blast resistance 23 that drops only to the right
 * tool.
 */
public class VervoniteShardBlockBlock extends Block {
	public VervoniteShardBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(11.5f, 23f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Absorbing all 15 light levels, it casts full shade.
		return 15;
	}
}
