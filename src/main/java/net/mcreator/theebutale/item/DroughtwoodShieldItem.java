/*
 * Shield with 396 durability whose repair material is limited to droughtwood planks.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DroughtwoodShieldItem extends ShieldItem {
	public DroughtwoodShieldItem() {
		super(new Item.Properties().durability(396));
	}

	/**
	 * Only the repair material is tested, against a one-item ingredient made on each call; the
	 * shield stack is ignored.
	 */
	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairItem) {
		return Ingredient.of(new ItemStack(TheEbutaleModBlocks.DROUGHTWOOD_PLANKS.get())).test(repairItem);
	}
}
