/*
 * Metal-sounding storage-style block with hardness 12.5 and blast resistance 28 that drops only to
 * the right tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VervoniteBlockBlock extends Block {
	public VervoniteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(12.5f, 28f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Absorbing all 15 light levels, it casts full shade.
		return 15;
	}
}
