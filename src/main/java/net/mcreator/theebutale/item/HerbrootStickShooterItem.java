/*
 * Defines a 396-durability stick shooter on CustomStickShooterItem, handing its parent the
 * herbroot stick item and a HerbrootStickAmmoEntity constructor, and repairable only with herbroot
 * planks.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.entity.HerbrootStickAmmoEntity;
import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.mcreator.theebutale.init.TheEbutaleModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class HerbrootStickShooterItem extends CustomStickShooterItem {
	public HerbrootStickShooterItem() {
		// The stick item is wrapped in a supplier, so its registry entry is read only when the
		// parent calls it, not during construction.
		super(new Item.Properties().durability(396), () -> TheEbutaleModItems.HERBROOT_STICK.get(), HerbrootStickAmmoEntity::new);
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(TheEbutaleModBlocks.HERBROOT_PLANKS.get())).test(repairitem);
	}
}
