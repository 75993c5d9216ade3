// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	DispenseItemBehavior NOOP = (source, stack) -> stack;

	ItemStack dispense(BlockSource source, ItemStack stack);
}
