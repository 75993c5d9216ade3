/*
 * Food restoring 2 hunger, with saturation of 2 × 0.3 × 2 = 1.2.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawEburisianMuttonItem extends Item {
	public RawEburisianMuttonItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
