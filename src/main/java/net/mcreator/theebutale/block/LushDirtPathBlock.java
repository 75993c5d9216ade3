/*
 * A path block that turns back into lush dirt when it ticks, and otherwise keeps all the dirt-path
 * behaviour it inherits.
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

public class LushDirtPathBlock extends DirtPathBlock {
	/**
	 * The codec is typed to DirtPathBlock to match the inherited codec() signature, and its lambda
	 * ignores the decoded properties.
	 */
	public static final MapCodec<DirtPathBlock> CODEC = simpleCodec(p -> new LushDirtPathBlock());

	@Override
	public MapCodec<DirtPathBlock> codec() {
		return CODEC;
	}

	public LushDirtPathBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}

	@Override
	protected void tick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// Entities in the lower path shape are lifted before the swap, so they land on top of the
		// taller lush dirt block.
		world.setBlockAndUpdate(pos, pushEntitiesUp(state, TheEbutaleModBlocks.LUSH_DIRT.get().defaultBlockState(), world, pos));
	}
}
