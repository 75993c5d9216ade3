/*
 * An ore block with deepslate sounds, 6.75 to mine and 25 against explosions, that drops only with
 * the correct tool and is slightly slippery.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BoreastoneTritiumOreBlock extends Block {
	public BoreastoneTritiumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(6.75f, 25f).requiresCorrectToolForDrops().friction(0.7f));
	}

	/**
	 * Opacity 15 lets no light pass through, as with the other ores.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
