/*
 * Food item giving 10 nutrition with saturation modifier 15.8 and no other behaviour of its own.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MightyChuckSteakItem extends Item {
	public MightyChuckSteakItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(15.8f).build()));
	}
}
