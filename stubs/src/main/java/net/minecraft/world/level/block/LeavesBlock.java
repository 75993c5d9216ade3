// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LeavesBlock extends Block {
	public static final MapCodec<LeavesBlock> CODEC = simpleCodec(LeavesBlock::new);
	public static final int DECAY_DISTANCE = 7;
	public static final IntegerProperty DISTANCE = BlockStateProperties.DISTANCE;
	public static final BooleanProperty PERSISTENT = BlockStateProperties.PERSISTENT;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(DISTANCE, DECAY_DISTANCE).setValue(PERSISTENT, false).setValue(WATERLOGGED, false));
	}

	@Override
	public MapCodec<? extends LeavesBlock> codec() {
		return CODEC;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(DISTANCE, PERSISTENT, WATERLOGGED);
	}

	@Override
	public boolean isRandomlyTicking(BlockState state) {
		return decaying(state);
	}

	protected boolean decaying(BlockState state) {
		return !state.getValue(PERSISTENT) && state.getValue(DISTANCE) == DECAY_DISTANCE;
	}

	@Override
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// This removes the block without dropping resources, unlike Minecraft, which drops them
		// first.
		if (decaying(state))
			level.removeBlock(pos, false);
	}

	@Override
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Nothing here schedules this tick, while Minecraft's updateShape schedules it when a
		// neighbour changes the computed distance.
		level.setBlock(pos, updateDistance(state, level, pos), Block.UPDATE_ALL);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Minecraft also sets WATERLOGGED from the fluid at the position, while this stub leaves
		// it false.
		return updateDistance(defaultBlockState().setValue(PERSISTENT, true), context.getLevel(), context.getClickedPos());
	}

	private static BlockState updateDistance(BlockState state, BlockGetter level, BlockPos pos) {
		int distance = DECAY_DISTANCE;
		for (Direction direction : Direction.values()) {
			distance = Math.min(distance, getDistanceAt(level.getBlockState(pos.relative(direction))) + 1);
			if (distance == 1)
				break;
		}
		return state.setValue(DISTANCE, distance);
	}

	private static int getDistanceAt(BlockState neighbor) {
		if (neighbor.is(BlockTags.LOGS))
			return 0;
		return neighbor.hasProperty(DISTANCE) ? neighbor.getValue(DISTANCE) : DECAY_DISTANCE;
	}
}
