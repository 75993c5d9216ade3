/*
 * Defines an edible item restoring 1 nutrition and 0.6 saturation, because saturation is nutrition
 * times modifier times 2.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GlumkinSeedsItem extends Item {
	public GlumkinSeedsItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.3f).build()));
	}
}
