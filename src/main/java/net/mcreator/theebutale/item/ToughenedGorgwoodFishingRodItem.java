/*
 * Fishing rod with durability 152, repaired with gorgwood planks, with enchantability 15. Casting
 * behavior comes from FishingRodItem.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class ToughenedGorgwoodFishingRodItem extends FishingRodItem {

    public ToughenedGorgwoodFishingRodItem() {
        super(new Properties().durability(152));
    }

    /**
     * Overrides by matching signature even without an annotation. It builds a fresh Ingredient per
     * call and ignores the rod stack.
     */
    public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
        return Ingredient.of(new ItemStack(TheEbutaleModBlocks.GORGWOOD_PLANKS.get()))
                .test(repairitem);
    }

    public int getEnchantmentValue() {
        return 15;
    }
}
