// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.level.block.entity;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.HopperBlock;
import net.minecraft.world.level.block.state.BlockState;

public class HopperBlockEntity extends BlockEntity implements Container {
	public static final int MOVE_ITEM_SPEED = 8;
	public static final int HOPPER_CONTAINER_SIZE = 5;
	private final ItemStack[] items = new ItemStack[HOPPER_CONTAINER_SIZE];
	private int cooldownTime = -1;

	public HopperBlockEntity(BlockPos pos, BlockState state) {
		super(BlockEntityType.HOPPER, pos, state);
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	public boolean isEmpty() {
		for (ItemStack stack : items)
			if (!stack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = items[slot];
		if (stack.isEmpty() || amount <= 0)
			return ItemStack.EMPTY;
		int taken = Math.min(amount, stack.getCount());
		ItemStack split = stack.copyWithCount(taken);
		stack.shrink(taken);
		if (stack.isEmpty())
			items[slot] = ItemStack.EMPTY;
		return split;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true here; Minecraft's checks that the block entity is still in place and the
		// player within reach.
		return true;
	}

	public static void pushItemsTick(Level level, BlockPos pos, BlockState state, HopperBlockEntity blockEntity) {
		blockEntity.cooldownTime--;
		if (blockEntity.cooldownTime <= 0) {
			blockEntity.cooldownTime = 0;
			if (!state.getValue(HopperBlock.ENABLED))
				return;
			boolean moved = false;
			if (!blockEntity.isEmpty())
				moved = ejectItems(level, pos, state, blockEntity);
			if (!blockEntity.inventoryFull())
				moved |= suckInItems(level, pos, blockEntity);
			if (moved) {
				blockEntity.cooldownTime = MOVE_ITEM_SPEED;
				blockEntity.setChanged();
			}
		}
	}

	private boolean inventoryFull() {
		for (ItemStack stack : items)
			if (stack.isEmpty() || stack.getCount() < stack.getMaxStackSize())
				return false;
		return true;
	}

	private static boolean ejectItems(Level level, BlockPos pos, BlockState state, HopperBlockEntity blockEntity) {
		Direction facing = state.getValue(HopperBlock.FACING);
		Container target = getContainerAt(level, pos.relative(facing));
		if (target == null)
			return false;
		for (int i = 0; i < blockEntity.getContainerSize(); i++) {
			if (blockEntity.getItem(i).isEmpty())
				continue;
			ItemStack remainder = addItem(blockEntity, target, blockEntity.getItem(i).copyWithCount(1), facing.getOpposite());
			if (remainder.isEmpty()) {
				blockEntity.removeItem(i, 1);
				return true;
			}
		}
		return false;
	}

	private static boolean suckInItems(Level level, BlockPos pos, HopperBlockEntity blockEntity) {
		// Only a container directly above is drained; Minecraft's hopper also picks up item
		// entities there.
		Container source = getContainerAt(level, pos.above());
		if (source == null)
			return false;
		for (int i = 0; i < source.getContainerSize(); i++) {
			ItemStack stack = source.getItem(i);
			if (stack.isEmpty())
				continue;
			ItemStack remainder = addItem(source, blockEntity, stack.copyWithCount(1), null);
			if (remainder.isEmpty()) {
				stack.shrink(1);
				if (stack.isEmpty())
					source.setItem(i, ItemStack.EMPTY);
				if (source instanceof BlockEntity sourceEntity)
					sourceEntity.setChanged();
				return true;
			}
		}
		return false;
	}

	public static Container getContainerAt(Level level, BlockPos pos) {
		return level.getBlockEntity(pos) instanceof Container container ? container : null;
	}

	/**
	 * direction is ignored here; Minecraft checks sided-container faces and canPlaceItem before
	 * inserting.
	 */
	public static ItemStack addItem(Container source, Container destination, ItemStack stack, Direction direction) {
		for (int i = 0; i < destination.getContainerSize() && !stack.isEmpty(); i++) {
			ItemStack existing = destination.getItem(i);
			if (existing.isEmpty()) {
				boolean wasEmpty = destination instanceof HopperBlockEntity hopper && hopper.isEmpty();
				destination.setItem(i, stack);
				stack = ItemStack.EMPTY;
				if (wasEmpty)
					((HopperBlockEntity) destination).cooldownTime = MOVE_ITEM_SPEED;
			} else if (ItemStack.isSameItem(existing, stack) && existing.getCount() < existing.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), existing.getMaxStackSize() - existing.getCount());
				stack.shrink(moved);
				existing.grow(moved);
			} else {
				continue;
			}
			if (destination instanceof BlockEntity destinationEntity)
				destinationEntity.setChanged();
		}
		return stack;
	}
}
