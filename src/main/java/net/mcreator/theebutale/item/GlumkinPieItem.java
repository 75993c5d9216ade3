/*
 * Food item giving 8 nutrition with saturation modifier 5.2 that takes 36 ticks to eat.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GlumkinPieItem extends Item {
	public GlumkinPieItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(5.2f).build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// Eating time in ticks, a little longer than the 32 ticks that vanilla food takes by
		// default.
		return 36;
	}
}
