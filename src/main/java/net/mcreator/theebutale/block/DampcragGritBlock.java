/*
 * Defines a grit block that falls under gravity, with hardness and blast resistance both 0.6, and
 * fully blocks light.
 */
package net.mcreator.theebutale.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DampcragGritBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and always builds a new instance through the
	 * no-argument constructor.
	 */
	public static final MapCodec<DampcragGritBlock> CODEC = simpleCodec(properties -> new DampcragGritBlock());

	public MapCodec<DampcragGritBlock> codec() {
		return CODEC;
	}

	public DampcragGritBlock() {
		super(BlockBehaviour.Properties.of().strength(0.6f));
	}

	/**
	 * Returning 15 makes the block stop all light passing through it, whatever its state or
	 * position.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
