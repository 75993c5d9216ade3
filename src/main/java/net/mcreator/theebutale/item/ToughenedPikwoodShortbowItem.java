/*
 * Bow built on CustomBowItem with 432 durability, repairable only with pikwood planks.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class ToughenedPikwoodShortbowItem extends CustomBowItem {
	public ToughenedPikwoodShortbowItem() {
		super(new Item.Properties().durability(432), 20, 3.0F);
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Ignores the damaged stack and tests the offered item against a pikwood-planks Ingredient
		// built on each call.
		return Ingredient.of(new ItemStack(TheEbutaleModBlocks.PIKWOOD_PLANKS.get())).test(repairitem);
	}
}
