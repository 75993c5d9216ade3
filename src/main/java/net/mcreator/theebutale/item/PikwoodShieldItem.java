/*
 * Defines a shield with 192 durability; repair falls to the ShieldItem default.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class PikwoodShieldItem extends ShieldItem {
	public PikwoodShieldItem() {
		super(new Item.Properties().durability(192));
	}
}
