/*
 * Plain stone block with deepslate sounds, hardness 2.5 and blast resistance 15, dropping only to
 * the right tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VerduriteBlock extends Block {
	public VerduriteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(2.5f, 15f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Absorbing all 15 light levels, it casts full shade.
		return 15;
	}
}
