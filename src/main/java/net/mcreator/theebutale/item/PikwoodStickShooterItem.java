/*
 * Stick shooter with 192 durability, repaired with pikwood planks. It passes
 * CustomStickShooterItem a supplier for the pikwood twig item and the PikwoodTwigAmmoEntity
 * constructor.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.entity.PikwoodTwigAmmoEntity;
import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.mcreator.theebutale.init.TheEbutaleModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class PikwoodStickShooterItem extends CustomStickShooterItem {
	public PikwoodStickShooterItem() {
		// The lambda delays reading PIKWOOD_TWIG until the parent calls it, so that item need not
		// exist yet when this constructor runs.
		super(new Item.Properties().durability(192), () -> TheEbutaleModItems.PIKWOOD_TWIG.get(), PikwoodTwigAmmoEntity::new);
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(TheEbutaleModBlocks.PIKWOOD_PLANKS.get())).test(repairitem);
	}
}
