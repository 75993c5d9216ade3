/*
 * Declares a CustomStickShooterItem with 192 durability, built from a twig supplier and a
 * ResistantRotwoodTwigAmmoEntity constructor reference, that only resistant rotwood planks repair.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.entity.ResistantRotwoodTwigAmmoEntity;
import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.mcreator.theebutale.init.TheEbutaleModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class ResistantRotwoodStickShooterItem extends CustomStickShooterItem {
	/**
	 * The twig item is behind a supplier, so its lookup runs when the supplier is called, not
	 * while this item is built.
	 */
	public ResistantRotwoodStickShooterItem() {
		super(new Item.Properties().durability(192), () -> TheEbutaleModItems.RESISTANT_ROTWOOD_TWIG.get(), ResistantRotwoodTwigAmmoEntity::new);
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(TheEbutaleModBlocks.RESISTANT_ROTWOOD_PLANKS.get())).test(repairitem);
	}
}
