// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FarmBlock extends Block {
	public static final MapCodec<FarmBlock> CODEC = simpleCodec(FarmBlock::new);
	public static final IntegerProperty MOISTURE = BlockStateProperties.MOISTURE;
	public static final int MAX_MOISTURE = 7;
	protected static final VoxelShape SHAPE = Block.box(0.0, 0.0, 0.0, 16.0, 15.0, 16.0);

	public FarmBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(MOISTURE, 0));
	}

	@Override
	public MapCodec<FarmBlock> codec() {
		return CODEC;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(MOISTURE);
	}

	@Override
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		BlockState above = level.getBlockState(pos.above());
		// Minecraft also allows a moving piston above, which this stub does not.
		return !above.isSolid() || above.getBlock() instanceof FenceGateBlock;
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return !defaultBlockState().canSurvive(context.getLevel(), context.getClickedPos()) ? Blocks.DIRT.defaultBlockState() : super.getStateForPlacement(context);
	}

	@Override
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!state.canSurvive(level, pos))
			turnToDirt(null, state, level, pos);
	}

	@Override
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		int moisture = state.getValue(MOISTURE);
		// This uses the global isRaining and counts any fluid nearby, while Minecraft checks rain
		// at the block above and counts only water.
		if (!isNearWater(level, pos) && !level.isRaining()) {
			if (moisture > 0)
				level.setBlock(pos, state.setValue(MOISTURE, moisture - 1), Block.UPDATE_CLIENTS);
			else if (!level.getBlockState(pos.above()).is(BlockTags.MAINTAINS_FARMLAND))
				turnToDirt(null, state, level, pos);
		} else if (moisture < MAX_MOISTURE) {
			level.setBlock(pos, state.setValue(MOISTURE, MAX_MOISTURE), Block.UPDATE_CLIENTS);
		}
	}

	@Override
	public void fallOn(Level level, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
		// This skips Minecraft's mob-griefing and minimum entity size checks, so any living entity
		// can trample the farmland here.
		if (!level.isClientSide() && entity instanceof LivingEntity && level.getRandom().nextFloat() < fallDistance - 0.5F)
			turnToDirt(entity, state, level, pos);
		super.fallOn(level, state, pos, entity, fallDistance);
	}

	/**
	 * This ignores the entity and sets dirt directly, while Minecraft also pushes entities up and
	 * emits a block-change game event.
	 */
	public static void turnToDirt(Entity entity, BlockState state, Level level, BlockPos pos) {
		level.setBlockAndUpdate(pos, Blocks.DIRT.defaultBlockState());
	}

	private static boolean isNearWater(LevelReader level, BlockPos pos) {
		for (int x = -4; x <= 4; x++)
			for (int y = 0; y <= 1; y++)
				for (int z = -4; z <= 4; z++)
					if (!level.getBlockState(pos.offset(x, y, z)).getFluidState().isEmpty())
						return true;
		return false;
	}
}
