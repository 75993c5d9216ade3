// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.level.block.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.DispenserMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class DispenserBlockEntity extends BaseContainerBlockEntity {
	public static final int CONTAINER_SIZE = 9;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(CONTAINER_SIZE, ItemStack.EMPTY));

	protected DispenserBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public DispenserBlockEntity(BlockPos pos, BlockState state) {
		this(BlockEntityType.DISPENSER, pos, state);
	}

	@Override
	public int getContainerSize() {
		return CONTAINER_SIZE;
	}

	/**
	 * Unlike Minecraft, which unpacks any pending loot table first, this stub picks only among
	 * items already in the list.
	 */
	public int getRandomSlot(RandomSource random) {
		int slot = -1;
		int seen = 1;
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty() && random.nextInt(seen++) == 0)
				slot = i;
		return slot;
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("container.dispenser");
	}

	@Override
	protected List<ItemStack> getItems() {
		return items;
	}

	@Override
	protected AbstractContainerMenu createMenu(int containerId, Inventory inventory) {
		return new DispenserMenu(containerId, inventory, this);
	}
}
