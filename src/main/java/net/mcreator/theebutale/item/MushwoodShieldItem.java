/*
 * Shield item with 192 durability that keeps ShieldItem's inherited repair check.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class MushwoodShieldItem extends ShieldItem {
	public MushwoodShieldItem() {
		super(new Item.Properties().durability(192));
	}
}
