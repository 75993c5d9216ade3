/*
 * Bow with 792 durability whose behaviour comes from CustomBowItem; dusty palm planks are its only
 * repair material.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedDustyPalmLongbowItem extends CustomBowItem {
	public ReinforcedDustyPalmLongbowItem() {
		super(new Item.Properties().durability(792), 20, 3.0F);
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(TheEbutaleModBlocks.DUSTY_PALM_PLANKS.get())).test(repairitem);
	}
}
