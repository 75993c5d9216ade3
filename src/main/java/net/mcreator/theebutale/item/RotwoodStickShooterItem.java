/*
 * Declares a CustomStickShooterItem with 28 durability, built from a rotwood twig supplier and a
 * RotwoodTwigAmmoEntity constructor reference, that only rotwood planks repair.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.entity.RotwoodTwigAmmoEntity;
import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.mcreator.theebutale.init.TheEbutaleModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class RotwoodStickShooterItem extends CustomStickShooterItem {
	/**
	 * The twig item is behind a supplier, so its lookup happens when called rather than during
	 * construction.
	 */
	public RotwoodStickShooterItem() {
		super(new Item.Properties().durability(28), () -> TheEbutaleModItems.ROTWOOD_TWIG.get(), RotwoodTwigAmmoEntity::new);
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(TheEbutaleModBlocks.ROTWOOD_PLANKS.get())).test(repairitem);
	}
}
