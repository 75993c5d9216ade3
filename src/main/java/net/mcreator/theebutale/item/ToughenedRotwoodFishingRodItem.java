/*
 * Fishing rod with durability 69, repaired with rotwood planks, with enchantability 15. All
 * casting behavior comes from FishingRodItem.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class ToughenedRotwoodFishingRodItem extends FishingRodItem {
    public ToughenedRotwoodFishingRodItem() {
        super(new Item.Properties().durability(69));
    }

	/**
	 * Builds a one-item Ingredient on each call and tests only the repair stack. The rod stack
	 * itself is ignored.
	 */
	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(TheEbutaleModBlocks.ROTWOOD_PLANKS.get())).test(repairitem);
	}

	@Override
	public int getEnchantmentValue() {
		return 15;
	}
}
