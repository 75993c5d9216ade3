/*
 * Defines a deepslate-sounding block with hardness 2.5 and blast resistance 15 that drops only
 * with the correct tool and stops all light.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VerduriteGolemNestBlock extends Block {
	public VerduriteGolemNestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(2.5f, 15f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15, the full light level, for every state and position, so light is never let
		// through even though the shape itself is not consulted.
		return 15;
	}
}
