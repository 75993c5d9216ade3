/*
 * Hard ore block that only drops when mined with the correct tool. It absorbs all light and is
 * slightly slipperier than default.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlaciarockMytriumOreBlock extends Block {
	public GlaciarockMytriumOreBlock() {
		// A hardness of 4.5 makes it slow to mine, and an explosion resistance of 9 keeps it from
		// breaking in small blasts.
		super(BlockBehaviour.Properties.of().strength(4.5F, 9F).requiresCorrectToolForDrops().friction(0.7f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
