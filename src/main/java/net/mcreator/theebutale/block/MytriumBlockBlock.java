/*
 * Defines a plain metal storage block whose only custom behaviour is fully blocking light.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MytriumBlockBlock extends Block {
	public MytriumBlockBlock() {
		// Destroy time 11.75 and explosion resistance 25; nothing drops unless mined with the
		// correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(11.75f, 25f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the largest light reduction, so no light passes through this block.
		return 15;
	}
}
