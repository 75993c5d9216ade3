/*
 * Edible item giving 8 nutrition with a saturation modifier of 12.9, and no effects.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedEburisianPorkLoinItem extends Item {
	public CookedEburisianPorkLoinItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(12.9f).build()));
	}
}
