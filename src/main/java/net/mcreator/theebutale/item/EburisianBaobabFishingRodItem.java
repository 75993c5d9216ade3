/*
 * Fishing rod with 91 durability and enchantability 15 that can be repaired with Eburisian baobab
 * planks.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class EburisianBaobabFishingRodItem extends FishingRodItem {
	public EburisianBaobabFishingRodItem() {
		super(new Item.Properties().durability(91));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Only the offered repair stack is tested, against a new one-item ingredient; the rod's
		// own stack plays no part.
		return Ingredient.of(new ItemStack(TheEbutaleModBlocks.EBURISIAN_BAOBAB_PLANKS.get())).test(repairitem);
	}

	@Override
	public int getEnchantmentValue() {
		// Constant enchantability that does not depend on the stack.
		return 15;
	}
}
