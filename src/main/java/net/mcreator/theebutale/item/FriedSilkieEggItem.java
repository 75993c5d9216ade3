/*
 * Defines a plain edible item: eating it restores 5 nutrition, with saturation 5 × 0.6 × 2 = 6.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedSilkieEggItem extends Item {
	public FriedSilkieEggItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.6f).build()));
	}
}
