/*
 * Defines a stick shooter with 192 durability that is repaired with mirewood planks. It hands
 * CustomStickShooterItem a supplier for the twig ammo item and a constructor reference for the
 * twig entity.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.entity.MirewoodTwigAmmoEntity;
import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.mcreator.theebutale.init.TheEbutaleModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class MirewoodStickShooterItem extends CustomStickShooterItem {
	public MirewoodStickShooterItem() {
		// The lambda delays the twig item lookup until CustomStickShooterItem calls it, so the
		// twig need not be registered when this item is built.
		super(new Item.Properties().durability(192), () -> TheEbutaleModItems.MIREWOOD_TWIG.get(), MirewoodTwigAmmoEntity::new);
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(TheEbutaleModBlocks.MIREWOOD_PLANKS.get())).test(repairitem);
	}
}
