/*
 * Shield item with 396 durability that keeps ShieldItem's inherited repair check.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GhostwoodShieldItem extends ShieldItem {
	public GhostwoodShieldItem() {
		super(new Item.Properties().durability(396));
	}
}
