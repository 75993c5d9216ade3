/*
 * Fishing rod with 91 durability, repairable only with droughtwood planks, and an enchantability
 * of 15.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class DroughtwoodFishingRodItem extends FishingRodItem {
	public DroughtwoodFishingRodItem() {
		super(new Item.Properties().durability(91));
	}

	/**
	 * Builds a one-item ingredient on each call and tests the offered material against it; the
	 * damaged stack itself is not checked.
	 */
	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairItem) {
		return Ingredient.of(new ItemStack(TheEbutaleModBlocks.DROUGHTWOOD_PLANKS.get())).test(repairItem);
	}

	/**
	 * Enchantability used by enchanting; this rod returns the same 15 as the other wood rods.
	 */
	public int getEnchantmentValue() {
		return 15;
	}
}
