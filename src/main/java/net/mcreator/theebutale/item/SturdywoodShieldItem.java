/*
 * Shield that keeps all ShieldItem behavior and has a maximum durability of 396.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SturdywoodShieldItem extends ShieldItem {
	public SturdywoodShieldItem() {
		super(new Item.Properties().durability(396));
	}
}
