// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.level.block.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AbstractFurnaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class AbstractFurnaceBlockEntity extends BaseContainerBlockEntity {
	protected static final int SLOT_INPUT = 0;
	protected static final int SLOT_FUEL = 1;
	protected static final int SLOT_RESULT = 2;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(3, ItemStack.EMPTY));
	private final RecipeType<?> recipeType;
	int litTime;
	int litDuration;
	int cookingProgress;
	int cookingTotalTime;
	protected final ContainerData dataAccess = new ContainerData() {
		@Override
		public int get(int index) {
			return switch (index) {
				case 0 -> litTime;
				case 1 -> litDuration;
				case 2 -> cookingProgress;
				case 3 -> cookingTotalTime;
				default -> 0;
			};
		}

		@Override
		public void set(int index, int value) {
			switch (index) {
				case 0 -> litTime = value;
				case 1 -> litDuration = value;
				case 2 -> cookingProgress = value;
				case 3 -> cookingTotalTime = value;
				default -> {
				}
			}
		}

		@Override
		public int getCount() {
			return 4;
		}
	};

	protected AbstractFurnaceBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, RecipeType<?> recipeType) {
		super(type, pos, state);
		this.recipeType = recipeType;
	}

	@Override
	protected List<ItemStack> getItems() {
		return items;
	}

	private boolean isLit() {
		return litTime > 0;
	}

	protected int getBurnDuration(ItemStack fuel) {
		return fuel.isEmpty() ? 0 : fuel.getBurnTime(recipeType);
	}

	public static boolean isFuel(ItemStack stack) {
		return stack.getBurnTime(null) > 0;
	}

	public static void serverTick(Level level, BlockPos pos, BlockState state, AbstractFurnaceBlockEntity furnace) {
		boolean wasLit = furnace.isLit();
		boolean changed = false;
		if (wasLit)
			furnace.litTime--;
		ItemStack fuel = furnace.items.get(SLOT_FUEL);
		boolean hasInput = !furnace.items.get(SLOT_INPUT).isEmpty();
		boolean hasFuel = !fuel.isEmpty();
		// Lights whenever the input slot is non-empty, without the recipe check Minecraft makes,
		// and cookingProgress never advances, so no result is ever produced.
		if (!furnace.isLit() && hasFuel && hasInput) {
			furnace.litTime = furnace.getBurnDuration(fuel);
			furnace.litDuration = furnace.litTime;
			if (furnace.isLit()) {
				changed = true;
				Item remainder = fuel.getItem().getCraftingRemainingItem();
				// A fuel with a remainder is replaced whole by one remainder item here, whatever
				// the stack count.
				if (remainder != null) {
					furnace.items.set(SLOT_FUEL, new ItemStack(remainder));
				} else {
					fuel.shrink(1);
					if (fuel.isEmpty())
						furnace.items.set(SLOT_FUEL, ItemStack.EMPTY);
				}
			}
		}
		if (wasLit != furnace.isLit()) {
			changed = true;
			level.setBlock(pos, state.setValue(AbstractFurnaceBlock.LIT, furnace.isLit()), Block.UPDATE_ALL);
		}
		if (changed)
			furnace.setChanged();
	}
}
