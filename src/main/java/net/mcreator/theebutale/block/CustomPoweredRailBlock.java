/*
 * These are straight rails, flat or sloped, that carry a POWERED flag. Power spreads from a
 * redstone-fed rail along a chain of the same block. updateState recomputes the flag from a direct
 * neighbour signal or from a search in both directions. findPoweredRailSignal steps one rail along
 * the track, and isSameRailWithPower checks that rail and recurses, up to a fixed depth. Rotation
 * and mirroring remap the slope directions so that placed structures keep their rails consistent.
 */
package net.mcreator.theebutale.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseRailBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DetectorRailBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.RailShape;

// Not a PoweredRailBlock, so the host's minecart code leaves these rails alone and
// server/CustomRailHandler alone boosts, brakes and activates carts on them.
public class CustomPoweredRailBlock extends BaseRailBlock {
	/**
	 * The codec rebuilds the block from properties with activator set to false.
	 */
	public static final MapCodec<CustomPoweredRailBlock> CODEC = simpleCodec(properties -> new CustomPoweredRailBlock(properties, false));
	/**
	 * The detector rail's SHAPE and POWERED properties are shared here; that SHAPE holds only
	 * straight and sloped shapes, never curves.
	 */
	public static final EnumProperty<RailShape> SHAPE = DetectorRailBlock.SHAPE;
	public static final BooleanProperty POWERED = DetectorRailBlock.POWERED;
	private final boolean activator;

	public CustomPoweredRailBlock(BlockBehaviour.Properties properties, boolean activator) {
		// true makes the rail straight-only, matching the curve-free SHAPE property.
		super(true, properties);
		this.activator = activator;
		// New rails start flat north-south, unpowered and dry.
		this.registerDefaultState(this.stateDefinition.any().setValue(SHAPE, RailShape.NORTH_SOUTH).setValue(POWERED, false).setValue(WATERLOGGED, false));
	}

	@Override
	public MapCodec<CustomPoweredRailBlock> codec() {
		return CODEC;
	}

	public boolean isActivator() {
		return activator;
	}

	@Override
	public Property<RailShape> getShapeProperty() {
		return SHAPE;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// WATERLOGGED comes from BaseRailBlock and has to be listed here too, because the default
		// state above sets it.
		builder.add(SHAPE, POWERED, WATERLOGGED);
	}

	@Override
	protected void updateState(BlockState state, Level level, BlockPos pos, Block neighborBlock) {
		boolean powered = state.getValue(POWERED);
		// The rail is powered if redstone touches it directly, or if a powered rail of the same
		// block with its own source lies within range in either direction along the track.
		boolean signal = level.hasNeighborSignal(pos) || this.findPoweredRailSignal(level, pos, state, true, 0) || this.findPoweredRailSignal(level, pos, state, false, 0);
		// Writing only on a change stops neighbouring rails from endlessly re-updating each other.
		if (signal != powered) {
			level.setBlock(pos, state.setValue(POWERED, signal), Block.UPDATE_ALL);
			// Neighbours below are updated because the rail rests on that block.
			level.updateNeighborsAt(pos.below(), this);
			// Sloped rails also reach the block above, so those neighbours are notified too.
			if (state.getValue(SHAPE).isAscending())
				level.updateNeighborsAt(pos.above(), this);
		}
	}

	protected boolean findPoweredRailSignal(Level level, BlockPos pos, BlockState state, boolean searchForward, int distance) {
		// The origin calls with 0 and each hop adds 1. Calls at depths 0 to 7 each inspect one
		// more rail, so a rail 8 steps from the source can still pass power, and the 9th cannot.
		if (distance >= 8)
			return false;
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		boolean checkBelow = true;
		RailShape shape = state.getValue(SHAPE);
		switch (shape) {
			// Forward means south (+z) on a north-south rail and west (-x) on an east-west rail.
			case NORTH_SOUTH -> z += searchForward ? 1 : -1;
			case EAST_WEST -> x += searchForward ? -1 : 1;
			// On a slope, the step toward the raised end climbs one block (y+1) and skips the look
			// one block lower. The shape is then flattened to its axis, so the cross-axis test in
			// isSameRailWithPower applies.
			case ASCENDING_EAST -> {
				if (searchForward) {
					x--;
				} else {
					x++;
					y++;
					checkBelow = false;
				}
				shape = RailShape.EAST_WEST;
			}
			case ASCENDING_WEST -> {
				if (searchForward) {
					x--;
					y++;
					checkBelow = false;
				} else {
					x++;
				}
				shape = RailShape.EAST_WEST;
			}
			case ASCENDING_NORTH -> {
				if (searchForward) {
					z++;
				} else {
					z--;
					y++;
					checkBelow = false;
				}
				shape = RailShape.NORTH_SOUTH;
			}
			case ASCENDING_SOUTH -> {
				if (searchForward) {
					z++;
					y++;
					checkBelow = false;
				} else {
					z--;
				}
				shape = RailShape.NORTH_SOUTH;
			}
			// Curved shapes can't occur in SHAPE, so no step is needed here.
			default -> {
			}
		}
		// Both the rail at the same height and the one a block lower are checked, since a
		// neighbour may slope down toward this one. For example, ASCENDING_EAST searching backward
		// checks only x+1, y+1.
		return this.isSameRailWithPower(level, new BlockPos(x, y, z), searchForward, distance, shape) || checkBelow && this.isSameRailWithPower(level, new BlockPos(x, y - 1, z), searchForward, distance, shape);
	}

	protected boolean isSameRailWithPower(Level level, BlockPos pos, boolean searchForward, int distance, RailShape shape) {
		BlockState state = level.getBlockState(pos);
		// `is(this)` matches only this exact block instance, so rails of another instance, such as
		// the other activator setting, never relay power. The neighbour's stored POWERED flag must
		// also already be true.
		if (!state.is(this) || !state.getValue(POWERED))
			return false;
		RailShape other = state.getValue(SHAPE);
		// A rail running across the search axis, for example a north-south rail beside an
		// east-west chain, doesn't join the chain.
		if (shape == RailShape.EAST_WEST && (other == RailShape.NORTH_SOUTH || other == RailShape.ASCENDING_NORTH || other == RailShape.ASCENDING_SOUTH))
			return false;
		if (shape == RailShape.NORTH_SOUTH && (other == RailShape.EAST_WEST || other == RailShape.ASCENDING_EAST || other == RailShape.ASCENDING_WEST))
			return false;
		// The chain ends successfully at a rail that receives redstone directly. Otherwise the
		// search continues one hop further in the same direction.
		return level.hasNeighborSignal(pos) || this.findPoweredRailSignal(level, pos, state, searchForward, distance + 1);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rotation) {
		RailShape shape = state.getValue(SHAPE);
		return state.setValue(SHAPE, switch (rotation) {
			// A half turn reverses each slope's direction; flat shapes stay the same.
			case CLOCKWISE_180 -> switch (shape) {
				case ASCENDING_EAST -> RailShape.ASCENDING_WEST;
				case ASCENDING_WEST -> RailShape.ASCENDING_EAST;
				case ASCENDING_NORTH -> RailShape.ASCENDING_SOUTH;
				case ASCENDING_SOUTH -> RailShape.ASCENDING_NORTH;
				default -> shape;
			};
			// Quarter turns swap the flat axes and move each slope a quarter turn; for example,
			// ASCENDING_EAST becomes ASCENDING_NORTH here.
			case COUNTERCLOCKWISE_90 -> switch (shape) {
				case NORTH_SOUTH -> RailShape.EAST_WEST;
				case EAST_WEST -> RailShape.NORTH_SOUTH;
				case ASCENDING_EAST -> RailShape.ASCENDING_NORTH;
				case ASCENDING_WEST -> RailShape.ASCENDING_SOUTH;
				case ASCENDING_NORTH -> RailShape.ASCENDING_WEST;
				case ASCENDING_SOUTH -> RailShape.ASCENDING_EAST;
				default -> shape;
			};
			// For example, ASCENDING_EAST becomes ASCENDING_SOUTH, and ASCENDING_NORTH becomes
			// ASCENDING_EAST.
			case CLOCKWISE_90 -> switch (shape) {
				case NORTH_SOUTH -> RailShape.EAST_WEST;
				case EAST_WEST -> RailShape.NORTH_SOUTH;
				case ASCENDING_EAST -> RailShape.ASCENDING_SOUTH;
				case ASCENDING_WEST -> RailShape.ASCENDING_NORTH;
				case ASCENDING_NORTH -> RailShape.ASCENDING_EAST;
				case ASCENDING_SOUTH -> RailShape.ASCENDING_WEST;
				default -> shape;
			};
			default -> shape;
		});
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirror) {
		RailShape shape = state.getValue(SHAPE);
		return state.setValue(SHAPE, switch (mirror) {
			// LEFT_RIGHT flips the z axis, so only north and south slopes swap.
			case LEFT_RIGHT -> switch (shape) {
				case ASCENDING_NORTH -> RailShape.ASCENDING_SOUTH;
				case ASCENDING_SOUTH -> RailShape.ASCENDING_NORTH;
				default -> shape;
			};
			// FRONT_BACK flips the x axis, so only east and west slopes swap.
			case FRONT_BACK -> switch (shape) {
				case ASCENDING_EAST -> RailShape.ASCENDING_WEST;
				case ASCENDING_WEST -> RailShape.ASCENDING_EAST;
				default -> shape;
			};
			default -> shape;
		});
	}
}
