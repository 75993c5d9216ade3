/*
 * Defines a stick shooter with 396 durability that is repaired by mythicwood planks. It gives
 * CustomStickShooterItem a supplier for the mythicwood stick item and a constructor reference for
 * the stick ammo entity.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.entity.MythicwoodStickAmmoEntity;
import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.mcreator.theebutale.init.TheEbutaleModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class MythicwoodStickShooterItem extends CustomStickShooterItem {
	public MythicwoodStickShooterItem() {
		// The lambda defers the stick item lookup until CustomStickShooterItem invokes it, so the
		// stick need not be registered when this item is built.
		super(new Item.Properties().durability(396), () -> TheEbutaleModItems.MYTHICWOOD_STICK.get(), MythicwoodStickAmmoEntity::new);
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(TheEbutaleModBlocks.MYTHICWOOD_PLANKS.get())).test(repairitem);
	}
}
