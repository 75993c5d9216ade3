/*
 * An unbreakable block with deepslate sounds that lets no light through.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BruteBedrockBlock extends Block {
	public BruteBedrockBlock() {
		// A destroy time of -1 means it can't be mined in survival, and a resistance of 3600000
		// keeps every explosion from removing it.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(-1f, 3600000f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
