/*
 * Defines a bow with 396 durability. It passes 20 and 3.0F unchanged to CustomBowItem and is
 * repaired only by mythicwood planks.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class MythicwoodLongbowItem extends CustomBowItem {
	public MythicwoodLongbowItem() {
		super(new Item.Properties().durability(396), 20, 3.0F);
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(TheEbutaleModBlocks.MYTHICWOOD_PLANKS.get())).test(repairitem);
	}
}
