/*
 * Defines a falling block that drops like sand when unsupported, has strength 0.6 and blocks all
 * light.
 */
package net.mcreator.theebutale.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DryrockGritBlock extends FallingBlock {
	/**
	 * The decoder ignores the decoded properties and builds a fresh instance, so every decoded
	 * block has the constructor's fixed properties.
	 */
	public static final MapCodec<DryrockGritBlock> CODEC = simpleCodec(properties -> new DryrockGritBlock());

	@Override
	public MapCodec<DryrockGritBlock> codec() {
		// Returns the shared static codec so that encoding and decoding of this block go through
		// CODEC.
		return CODEC;
	}

	public DryrockGritBlock() {
		// strength(0.6f) sets hardness and resistance alike. It has no tool requirement, so it
		// drops when broken by hand.
		super(BlockBehaviour.Properties.of().strength(0.6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 makes the block fully opaque to light at any position.
		return 15;
	}
}
