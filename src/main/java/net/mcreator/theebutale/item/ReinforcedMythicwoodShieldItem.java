/*
 * Defines a shield with 792 durability that anvils repair with mythicwood planks. The constructor
 * fixes the durability, and the override names the repair material.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedMythicwoodShieldItem extends ShieldItem {
	public ReinforcedMythicwoodShieldItem() {
		super(new Item.Properties().durability(792));
	}

	/**
	 * Builds a single-item ingredient on each call and tests the offered stack's item against it.
	 */
	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(TheEbutaleModBlocks.MYTHICWOOD_PLANKS.get())).test(repairitem);
	}
}
