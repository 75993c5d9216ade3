/*
 * Defines a food worth 8 hunger points; the builder turns modifier 0.8 into saturation 8 × 0.8 × 2
 * = 12.8.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EburisianSteakItem extends Item {
	public EburisianSteakItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
