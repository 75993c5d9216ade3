/*
 * Defines a shield with 396 durability that anvils repair with mythicwood planks. The constructor
 * sets the durability, and the one override sets the repair material.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class MythicwoodShieldItem extends ShieldItem {
	public MythicwoodShieldItem() {
		super(new Item.Properties().durability(396));
	}

	/**
	 * A new single-item ingredient is built on each call, and the offered stack is matched against
	 * it by its item.
	 */
	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(TheEbutaleModBlocks.MYTHICWOOD_PLANKS.get())).test(repairitem);
	}
}
