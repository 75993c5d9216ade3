/*
 * Defines a grit block that falls under gravity, with hardness 2.8 and blast resistance 12,
 * friction 0.85, and drops only with the correct tool.
 */
package net.mcreator.theebutale.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepBoreastoneGritBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and always rebuilds the block through the
	 * no-argument constructor, so its fixed stats always apply.
	 */
	public static final MapCodec<DeepBoreastoneGritBlock> CODEC = simpleCodec(properties -> new DeepBoreastoneGritBlock());

	public MapCodec<DeepBoreastoneGritBlock> codec() {
		return CODEC;
	}

	public DeepBoreastoneGritBlock() {
		super(BlockBehaviour.Properties.of().strength(2.8f, 12f).requiresCorrectToolForDrops().friction(0.85F));
	}

	/**
	 * Returns 15, so the block stops all light, even while falling.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
