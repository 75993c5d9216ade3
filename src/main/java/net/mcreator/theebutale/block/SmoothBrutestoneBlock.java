/*
 * Plain block with polished deepslate sounds, destroy time 2.5 and explosion resistance 15,
 * dropping only when mined with a suitable tool; friction stays at the default.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothBrutestoneBlock extends Block {
	public SmoothBrutestoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_DEEPSLATE).strength(2.5f, 15f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Full light absorption: returns 15 for every state and position, so no light passes
		// through.
		return 15;
	}
}
