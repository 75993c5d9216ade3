/*
 * Defines a fishing rod with 228 durability and enchantability 15 that anvils repair with
 * ghostwood planks. The constructor sets the durability, and the overrides add the rest.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedGhostwoodFishingRodItem extends FishingRodItem {
	public ReinforcedGhostwoodFishingRodItem() {
		super(new Item.Properties().durability(228));
	}

	/**
	 * A fresh ingredient is made on each call, and the repair stack matches it by item.
	 */
	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(TheEbutaleModBlocks.GHOSTWOOD_PLANKS.get())).test(repairitem);
	}

	/**
	 * Enchantability 15 weighs the enchanting table toward stronger results.
	 */
	@Override
	public int getEnchantmentValue() {
		return 15;
	}
}
