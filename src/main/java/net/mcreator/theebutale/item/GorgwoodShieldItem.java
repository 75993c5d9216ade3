/*
 * Shield item with 192 durability that keeps ShieldItem's inherited repair check.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GorgwoodShieldItem extends ShieldItem {
	public GorgwoodShieldItem() {
		super(new Item.Properties().durability(192));
	}
}
