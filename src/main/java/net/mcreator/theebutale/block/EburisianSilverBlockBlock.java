/*
 * Declares a full metal block with hardness 6.95 and blast resistance 18.5 that yields drops only
 * when mined with the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EburisianSilverBlockBlock extends Block {
	public EburisianSilverBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6.95f, 18.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
