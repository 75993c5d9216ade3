/*
 * A falling grit block with rooted-dirt sounds, 1.4 to mine and 4 against explosions, that drops
 * only with the correct tool; it provides the codec that FallingBlock needs and blocks all light.
 */
package net.mcreator.theebutale.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrutestoneGritBlock extends FallingBlock {
	/**
	 * simpleCodec hands the decoded properties to the factory, which ignores them and builds a new
	 * block with its fixed settings.
	 */
	public static final MapCodec<BrutestoneGritBlock> CODEC = simpleCodec(properties -> new BrutestoneGritBlock());

	/**
	 * FallingBlock must return a codec, so the one shared static instance is handed out each time.
	 */
	@Override
	public MapCodec<BrutestoneGritBlock> codec() {
		return CODEC;
	}

	public BrutestoneGritBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ROOTED_DIRT).strength(1.4f, 4f).requiresCorrectToolForDrops());
	}

	/**
	 * Opacity 15 blocks all light while the grit rests in place.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
