/*
 * Defines a fishing rod with 44 durability and enchantability 15 that anvils repair with pikwood
 * planks. The constructor sets the durability, and the two overrides supply the rest.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class PikwoodFishingRodItem extends FishingRodItem {
	public PikwoodFishingRodItem() {
		super(new Item.Properties().durability(44));
	}

	/**
	 * Builds a new planks ingredient on each call and tests the offered stack's item against it.
	 */
	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(TheEbutaleModBlocks.PIKWOOD_PLANKS.get())).test(repairitem);
	}

	/**
	 * A higher enchantability raises the odds of stronger enchantments at an enchanting table.
	 */
	@Override
	public int getEnchantmentValue() {
		return 15;
	}
}
