/*
 * Defines a droughtwood shooter on CustomStickShooterItem, passing it the droughtwood stick item
 * and the DroughtwoodStickAmmoEntity constructor, with 396 durability and planks for repair.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.entity.DroughtwoodStickAmmoEntity;
import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.mcreator.theebutale.init.TheEbutaleModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class DroughtwoodStickShooterItem extends CustomStickShooterItem {
	public DroughtwoodStickShooterItem() {
		// The lambda delays DROUGHTWOOD_STICK.get() until the base class asks for the item.
		super(new Item.Properties().durability(396), () -> TheEbutaleModItems.DROUGHTWOOD_STICK.get(), DroughtwoodStickAmmoEntity::new);
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(TheEbutaleModBlocks.DROUGHTWOOD_PLANKS.get())).test(repairitem);
	}
}
