// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;

public class ItemUtils {
	public static ItemStack createFilledResult(ItemStack emptyStack, Player player, ItemStack filledStack, boolean preventDuplicates) {
		boolean infinite = player.hasInfiniteMaterials();
		if (preventDuplicates && infinite) {
			if (!player.getInventory().contains(filledStack))
				player.getInventory().add(filledStack);
			return emptyStack;
		}
		emptyStack.consume(1, player);
		if (emptyStack.isEmpty())
			return filledStack;
		// When the inventory is full, nothing is dropped here, whereas Minecraft drops the filled
		// stack.
		player.getInventory().add(filledStack);
		return emptyStack;
	}

	public static ItemStack createFilledResult(ItemStack emptyStack, Player player, ItemStack filledStack) {
		return createFilledResult(emptyStack, player, filledStack, true);
	}
}
