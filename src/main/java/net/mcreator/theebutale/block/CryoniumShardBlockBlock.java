/*
 * A metal-sounding block with hardness 11.5 and blast resistance 23 that drops only when mined
 * with the proper tool and lets no light through.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CryoniumShardBlockBlock extends Block {
	public CryoniumShardBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(11.5f, 23f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum opacity, so light stops here.
		return 15;
	}
}
