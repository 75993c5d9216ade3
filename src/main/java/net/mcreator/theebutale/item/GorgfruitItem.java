/*
 * Defines a food giving 4 nutrition and 2.4 saturation, worked out as 4 × 0.3 × 2.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GorgfruitItem extends Item {
	public GorgfruitItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
