/*
 * Block that falls when left unsupported, with rooted-dirt sounds, hardness 1.4 and resistance 4,
 * blocking all light and dropping only to the right tool.
 */
package net.mcreator.theebutale.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VerduriteGritBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties p and always builds a block with the fixed
	 * properties below.
	 */
	public static final MapCodec<VerduriteGritBlock> CODEC = simpleCodec(p -> new VerduriteGritBlock());

	@Override
	public MapCodec<VerduriteGritBlock> codec() {
		return CODEC;
	}

	public VerduriteGritBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ROOTED_DIRT).strength(1.4f, 4f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 means no light passes through.
		return 15;
	}
}
