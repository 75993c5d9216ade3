/*
 * Shield item with 396 durability that can be repaired with Eburisian baobab planks.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class EburisianBaobabShieldItem extends ShieldItem {
	public EburisianBaobabShieldItem() {
		super(new Item.Properties().durability(396));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// The shield's own stack is ignored; only the offered repair stack is tested against a new
		// single-item ingredient.
		return Ingredient.of(new ItemStack(TheEbutaleModBlocks.EBURISIAN_BAOBAB_PLANKS.get())).test(repairitem);
	}
}
