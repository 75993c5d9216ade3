/*
 * Defines a stick shooter with 192 durability that is repaired by mushwood planks. It passes
 * CustomStickShooterItem a supplier for the twig ammo item and a constructor reference for the
 * twig entity.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.entity.MushwoodTwigAmmoEntity;
import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.mcreator.theebutale.init.TheEbutaleModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class MushwoodStickShooterItem extends CustomStickShooterItem {
	public MushwoodStickShooterItem() {
		// The supplier postpones reading the twig item until CustomStickShooterItem calls it, so
		// registration order between the two items does not matter here.
		super(new Item.Properties().durability(192), () -> TheEbutaleModItems.MUSHWOOD_TWIG.get(), MushwoodTwigAmmoEntity::new);
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(TheEbutaleModBlocks.MUSHWOOD_PLANKS.get())).test(repairitem);
	}
}
