// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ItemColor {
	int getColor(ItemStack stack, int tintIndex);
}
