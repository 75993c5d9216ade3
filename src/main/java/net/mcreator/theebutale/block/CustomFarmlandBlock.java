/*
 * Farmland that falls back to its own soil block instead of vanilla dirt. FarmBlock may turn the
 * block into dirt during placement, a scheduled tick, a random tick or trampling. Each of those
 * paths first runs the vanilla logic, then checks whether the position now holds dirt and swaps in
 * the soil. Only plain dirt is replaced, and only on the server.
 */
package net.mcreator.theebutale.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FarmBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CustomFarmlandBlock extends FarmBlock {
	/**
	 * The soil is looked up on each use, so its block need not exist yet when this farmland is
	 * constructed.
	 */
	private final Supplier<? extends Block> soil;

	public CustomFarmlandBlock(BlockBehaviour.Properties properties, Supplier<? extends Block> soil) {
		super(properties);
		this.soil = soil;
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// FarmBlock returns dirt when farmland can't survive at the spot, and that dirt becomes
		// the soil instead; a null result passes through unchanged.
		return state != null && state.is(Blocks.DIRT) ? soil.get().defaultBlockState() : state;
	}

	@Override
	public void tick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(state, world, pos, random);
		// This must run after super, so the dirt that super may have just set is seen and
		// replaced.
		turnDirtToSoil(world, pos);
	}

	@Override
	public void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(state, world, pos, random);
		turnDirtToSoil(world, pos);
	}

	@Override
	public void fallOn(Level world, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
		super.fallOn(world, state, pos, entity, fallDistance);
		// Trampling reverts the block inside super, so the swap has to follow it.
		turnDirtToSoil(world, pos);
	}

	// FarmBlock always reverts to vanilla dirt; this swaps that dirt for the farmland's own soil.
	private void turnDirtToSoil(Level world, BlockPos pos) {
		if (!world.isClientSide && world.getBlockState(pos).is(Blocks.DIRT)) {
			world.setBlockAndUpdate(pos, soil.get().defaultBlockState());
		}
	}
}
