/*
 * Declares a block with hardness 0.6 that falls under gravity like sand and blocks all light, plus
 * a codec for serializing it.
 */
package net.mcreator.theebutale.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EbustoneGritBlock extends FallingBlock {

	/**
	 * The properties argument is ignored, so decoding always rebuilds the block with the
	 * constructor's fixed hardness of 0.6.
	 */
	public static final MapCodec<EbustoneGritBlock> CODEC = simpleCodec(properties -> new EbustoneGritBlock());

	@Override
	public MapCodec<EbustoneGritBlock> codec() {
		return CODEC;
	}

	public EbustoneGritBlock() {
		super(BlockBehaviour.Properties.of().strength(0.6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
