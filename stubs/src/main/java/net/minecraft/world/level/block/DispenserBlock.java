// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;

public class DispenserBlock extends BaseEntityBlock {
	public static final MapCodec<DispenserBlock> CODEC = simpleCodec(DispenserBlock::new);
	public static final DirectionProperty FACING = BlockStateProperties.FACING;
	public static final BooleanProperty TRIGGERED = BlockStateProperties.TRIGGERED;
	private static final DefaultDispenseItemBehavior DEFAULT_BEHAVIOR = new DefaultDispenseItemBehavior();
	public static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();
	private static final int TRIGGER_DURATION = 4;

	protected DispenserBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH).setValue(TRIGGERED, false));
	}

	@Override
	public MapCodec<? extends DispenserBlock> codec() {
		return CODEC;
	}

	/**
	 * Placement is not overridden, so dispensers keep FACING NORTH instead of facing opposite the
	 * placer's nearest looking direction as in Minecraft.
	 */
	protected void dispenseFrom(ServerLevel level, BlockState state, BlockPos pos) {
		if (!(level.getBlockEntity(pos) instanceof DispenserBlockEntity dispenser))
			return;
		BlockSource source = new BlockSource(level, pos, state, dispenser);
		int slot = dispenser.getRandomSlot(level.random);
		if (slot < 0) {
			level.levelEvent(LevelEvent.SOUND_DISPENSER_FAIL, pos, 0);
			level.gameEvent(GameEvent.BLOCK_ACTIVATE, pos, GameEvent.Context.of(dispenser.getBlockState()));
		} else {
			ItemStack stack = dispenser.getItem(slot);
			DispenseItemBehavior behavior = getDispenseMethod(level, stack);
			if (behavior != DispenseItemBehavior.NOOP)
				dispenser.setItem(slot, behavior.dispense(source, stack));
		}
	}

	/**
	 * Unlike Minecraft, this skips the feature-flag check on the item and never falls back to a
	 * projectile behaviour; any unregistered item just gets the default behaviour.
	 */
	protected DispenseItemBehavior getDispenseMethod(Level level, ItemStack stack) {
		return DISPENSER_REGISTRY.getOrDefault(stack.getItem(), DEFAULT_BEHAVIOR);
	}

	@Override
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
		boolean powered = level.hasNeighborSignal(pos) || level.hasNeighborSignal(pos.above());
		boolean triggered = state.getValue(TRIGGERED);
		if (powered && !triggered) {
			level.scheduleTick(pos, this, TRIGGER_DURATION);
			level.setBlock(pos, state.setValue(TRIGGERED, true), Block.UPDATE_CLIENTS);
		} else if (!powered && triggered) {
			level.setBlock(pos, state.setValue(TRIGGERED, false), Block.UPDATE_CLIENTS);
		}
	}

	@Override
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		dispenseFrom(level, state, pos);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DispenserBlockEntity(pos, state);
	}

	public static Position getDispensePosition(BlockSource source) {
		return getDispensePosition(source, 0.7, Vec3.ZERO);
	}

	public static Position getDispensePosition(BlockSource source, double distance, Vec3 offset) {
		Direction direction = source.state().getValue(FACING);
		return source.center().add(distance * direction.getStepX() + offset.x(), distance * direction.getStepY() + offset.y(), distance * direction.getStepZ() + offset.z());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING, TRIGGERED);
	}
}
