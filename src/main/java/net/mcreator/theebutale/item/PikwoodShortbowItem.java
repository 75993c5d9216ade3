/*
 * Bow with 192 durability that takes pikwood planks for repair; everything else comes from
 * CustomBowItem.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class PikwoodShortbowItem extends CustomBowItem {
	public PikwoodShortbowItem() {
		super(new Item.Properties().durability(192), 20, 3.0F);
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(TheEbutaleModBlocks.PIKWOOD_PLANKS.get())).test(repairitem);
	}
}
