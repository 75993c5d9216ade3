/*
 * Very hard ore block that drops only with the correct tool. It absorbs all light and is slightly
 * slipperier than default.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlaciarockTritiumOreBlock extends Block {
	public GlaciarockTritiumOreBlock() {
		// A hardness of 5.5 and a resistance of 15 make this the toughest of the ore blocks here
		// to mine and to blast.
		super(BlockBehaviour.Properties.of().strength(5.5F, 15F).requiresCorrectToolForDrops().friction(0.7f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
