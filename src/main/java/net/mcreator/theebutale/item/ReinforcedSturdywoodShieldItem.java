/*
 * Defines a shield with 792 durability and no repair override, so ShieldItem's own repair rule
 * applies.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ReinforcedSturdywoodShieldItem extends ShieldItem {
	public ReinforcedSturdywoodShieldItem() {
		super(new Item.Properties().durability(792));
	}
}
