// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.player = player;
	}

	public boolean contains(ItemStack stack) {
		for (ItemStack held : items)
			if (!held.isEmpty() && ItemStack.isSameItem(held, stack))
				return true;
		return false;
	}

	/**
	 * This always appends and returns true, whereas Minecraft's add fills matching slots and
	 * returns false when the inventory is full.
	 */
	public boolean add(ItemStack stack) {
		items.add(stack);
		return true;
	}
}
