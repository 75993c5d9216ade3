/*
 * Stick shooter item with 192 durability that pairs the swirlywood twig as its item with
 * SwirlywoodTwigAmmoEntity, and accepts only swirlywood planks for repair.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.entity.SwirlywoodTwigAmmoEntity;
import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.mcreator.theebutale.init.TheEbutaleModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class SwirlywoodStickShooterItem extends CustomStickShooterItem {
	public SwirlywoodStickShooterItem() {
		// The lambda defers reading SWIRLYWOOD_TWIG until the superclass calls it. The constructor
		// reference gives the superclass a way to create SwirlywoodTwigAmmoEntity instances.
		super(new Item.Properties().durability(192), () -> TheEbutaleModItems.SWIRLYWOOD_TWIG.get(), SwirlywoodTwigAmmoEntity::new);
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Ignores the damaged stack and tests only the repair item, building a new Ingredient each
		// time.
		return Ingredient.of(new ItemStack(TheEbutaleModBlocks.SWIRLYWOOD_PLANKS.get())).test(repairitem);
	}
}
