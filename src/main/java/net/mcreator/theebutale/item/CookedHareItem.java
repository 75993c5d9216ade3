/*
 * Edible item giving 6 nutrition with a saturation modifier of 10.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedHareItem extends Item {
	public CookedHareItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(10f).build()));
	}
}
