/*
 * Defines a soft moss block with hardness 0.1 that pistons destroy rather than move.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class EquatorialMossBlockBlock extends Block {
	public EquatorialMossBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.1f).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
