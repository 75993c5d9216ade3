/*
 * Defines a 192-durability stick shooter on CustomStickShooterItem, giving its parent the gorgwood
 * twig item and a GorgwoodTwigAmmoEntity constructor, and repairable only with gorgwood planks.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.entity.GorgwoodTwigAmmoEntity;
import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.mcreator.theebutale.init.TheEbutaleModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class GorgwoodStickShooterItem extends CustomStickShooterItem {
	public GorgwoodStickShooterItem() {
		// The twig item comes through a supplier, so its registry entry is read only when the
		// parent calls it, not while this item is constructed.
		super(new Item.Properties().durability(192), () -> TheEbutaleModItems.GORGWOOD_TWIG.get(), GorgwoodTwigAmmoEntity::new);
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(TheEbutaleModBlocks.GORGWOOD_PLANKS.get())).test(repairitem);
	}
}
