/*
 * Defines a food that restores 8 nutrition and 19.2 saturation (8 × 1.2 × 2), with no effects
 * attached.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenVenisonSteakItem extends Item {
	public GoldenVenisonSteakItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(1.2f).build()));
	}
}
