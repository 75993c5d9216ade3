// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ResultContainer implements Container {
	private ItemStack item = ItemStack.EMPTY;

	@Override
	public int getContainerSize() {
		return 1;
	}

	@Override
	public ItemStack getItem(int slot) {
		return item;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		this.item = stack;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
