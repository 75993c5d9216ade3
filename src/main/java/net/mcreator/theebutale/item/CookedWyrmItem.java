/*
 * Edible item giving 6 nutrition with a saturation modifier of 9.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedWyrmItem extends Item {
	public CookedWyrmItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(9f).build()));
	}
}
