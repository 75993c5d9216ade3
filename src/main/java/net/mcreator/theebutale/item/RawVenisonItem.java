/*
 * Food restoring 3 hunger, with saturation 3 × 0.3 × 2 = 1.8.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawVenisonItem extends Item {
	public RawVenisonItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}
}
