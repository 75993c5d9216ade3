/*
 * Edible item giving nutrition 7 with saturation modifier 12.1f. Eating is handled entirely by the
 * base Item.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VenisonSteakItem extends Item {
	public VenisonSteakItem() {
		super(new Item.Properties()
				.food((new FoodProperties.Builder()).nutrition(7).saturationModifier(12.1f).build()));
	}
}
