/*
 * Plain block with deepslate sounds, destroy time 1.7 and explosion resistance 9, dropping only
 * when mined with a suitable tool; friction stays at the default.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoughBrutestoneGritBlock extends Block {
	public RoughBrutestoneGritBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1.7f, 9f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Full light absorption: 15 for every state and position, so the block casts complete
		// shade.
		return 15;
	}
}
