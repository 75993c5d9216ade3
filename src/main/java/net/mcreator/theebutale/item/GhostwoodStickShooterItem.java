/*
 * Defines a 396-durability stick shooter on CustomStickShooterItem, handing its parent the
 * ghostwood stick item and a GhostwoodStickAmmoEntity constructor, and repairable only with
 * ghostwood planks.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.entity.GhostwoodStickAmmoEntity;
import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.mcreator.theebutale.init.TheEbutaleModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class GhostwoodStickShooterItem extends CustomStickShooterItem {
	public GhostwoodStickShooterItem() {
		// The stick item is wrapped in a supplier, so its registry entry is read only when the
		// parent calls it, not while this item is being constructed.
		super(new Item.Properties().durability(396), () -> TheEbutaleModItems.GHOSTWOOD_STICK.get(), GhostwoodStickAmmoEntity::new);
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(TheEbutaleModBlocks.GHOSTWOOD_PLANKS.get())).test(repairitem);
	}
}
