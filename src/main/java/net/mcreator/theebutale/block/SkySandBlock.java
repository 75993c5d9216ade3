/*
 * Sand that falls when it has no support, with hardness 0.5 and sand sounds.
 */
package net.mcreator.theebutale.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkySandBlock extends FallingBlock {
	/**
	 * The codec discards the decoded properties and always builds a fresh block from the
	 * no-argument constructor.
	 */
	public static final MapCodec<SkySandBlock> CODEC = simpleCodec(properties -> new SkySandBlock());

	@Override
	public MapCodec<SkySandBlock> codec() {
		return CODEC;
	}

	public SkySandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}

	/**
	 * 15 stops all light passing through the block, in every state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
