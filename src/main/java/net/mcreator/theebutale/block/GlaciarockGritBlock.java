/*
 * Gravity-affected block that drops when unsupported. It breaks quickly, is slightly slipperier
 * than the default friction of 0.6, and absorbs all light passing through it.
 */
package net.mcreator.theebutale.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlaciarockGritBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and always builds a new block from the
	 * constructor's fixed settings.
	 */
	public static final MapCodec<GlaciarockGritBlock> CODEC = simpleCodec(properties -> new GlaciarockGritBlock());

	@Override
	public MapCodec<GlaciarockGritBlock> codec() {
		return CODEC;
	}

	public GlaciarockGritBlock() {
		super(BlockBehaviour.Properties.of().strength(0.6f).friction(0.7f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
