/*
 * Defines a metal-sounding block that needs the correct tool to drop. It glows at light level 7
 * yet blocks all light passing through it.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZeptorniteBlockBlock extends Block {
	public ZeptorniteBlockBlock() {
		// Destroy time 8.7, explosion resistance 22. The light lambda ignores the state, so every
		// state emits 7.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(8.7f, 22f).lightLevel(s -> 7).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum, so neighbouring light does not pass through; the block's own emission
		// of 7 is unaffected.
		return 15;
	}
}
