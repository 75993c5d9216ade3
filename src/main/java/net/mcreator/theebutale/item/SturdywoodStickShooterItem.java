/*
 * Declares a CustomStickShooterItem with 396 durability, built from a sturdywood stick supplier
 * and a SturdywoodStickAmmoEntity constructor reference, that only sturdywood planks repair.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.entity.SturdywoodStickAmmoEntity;
import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.mcreator.theebutale.init.TheEbutaleModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class SturdywoodStickShooterItem extends CustomStickShooterItem {
	/**
	 * The stick item is behind a supplier, so its lookup runs when called, not while this item is
	 * constructed.
	 */
	public SturdywoodStickShooterItem() {
		super(new Item.Properties().durability(396), () -> TheEbutaleModItems.STURDYWOOD_STICK.get(), SturdywoodStickAmmoEntity::new);
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(TheEbutaleModBlocks.STURDYWOOD_PLANKS.get())).test(repairitem);
	}
}
