/*
 * Food restoring 4 hunger; the builder gives saturation 4 × 1.2 × 2 = 9.6.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RainbowMappleItem extends Item {
	public RainbowMappleItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.2f).build()));
	}
}
