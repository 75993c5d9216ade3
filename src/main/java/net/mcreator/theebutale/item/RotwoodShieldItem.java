/*
 * Defines a shield with 28 durability; repair falls to the ShieldItem default.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RotwoodShieldItem extends ShieldItem {
	public RotwoodShieldItem() {
		super(new Item.Properties().durability(28));
	}
}
