/*
 * Defines a food item that, once normal eating completes, passes the eater to a separate
 * procedure.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.procedures.DivineRainbowMapplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DivineRainbowMappleItem extends Item {
	public DivineRainbowMappleItem() {
		// Saturation is nutrition × modifier × 2 = 4 × 1.2 × 2 = 9.6.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.2f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Running super first lets vanilla consume the stack and apply the food before the
		// procedure sees the entity.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		DivineRainbowMapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
