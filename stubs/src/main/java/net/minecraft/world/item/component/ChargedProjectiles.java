// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public final class ChargedProjectiles {
	public static final ChargedProjectiles EMPTY = new ChargedProjectiles(List.of());
	private final List<ItemStack> items;

	private ChargedProjectiles(List<ItemStack> items) {
		this.items = items;
	}

	/**
	 * Shares the stacks, whereas the game copies each one, also in getItems.
	 */
	public static ChargedProjectiles of(List<ItemStack> items) {
		return new ChargedProjectiles(List.copyOf(items));
	}

	public List<ItemStack> getItems() {
		return items;
	}

	public boolean isEmpty() {
		return items.isEmpty();
	}
}
