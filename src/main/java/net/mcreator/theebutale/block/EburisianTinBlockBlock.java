/*
 * Declares a full metal block with hardness 4.35 and blast resistance 5.1 that yields drops only
 * when mined with the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EburisianTinBlockBlock extends Block {
	public EburisianTinBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4.35f, 5.1f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
