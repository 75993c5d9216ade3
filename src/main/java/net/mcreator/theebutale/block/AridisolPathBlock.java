/*
 * An aridisol path block that turns back into plain aridisol when it receives a scheduled tick,
 * lifting anything standing on it so that nothing ends up inside the new block.
 */
package net.mcreator.theebutale.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.DirtPathBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AridisolPathBlock extends DirtPathBlock {
	/**
	 * Typed as MapCodec<DirtPathBlock> so that codec() can override the parent's signature, while
	 * the codec still builds an AridisolPathBlock.
	 */
	public static final MapCodec<DirtPathBlock> CODEC = simpleCodec(p -> new AridisolPathBlock());

	@Override
	public MapCodec<DirtPathBlock> codec() {
		return CODEC;
	}

	public AridisolPathBlock() {
		// Strength 0.5 sets both the destroy time and the explosion resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}

	@Override
	protected void tick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// pushEntitiesUp lifts entities standing on the lower path surface and returns the
		// full-height aridisol state, which setBlockAndUpdate then places and reports to
		// neighbours.
		world.setBlockAndUpdate(pos, pushEntitiesUp(state, TheEbutaleModBlocks.ARIDISOL.get().defaultBlockState(), world, pos));
	}
}
