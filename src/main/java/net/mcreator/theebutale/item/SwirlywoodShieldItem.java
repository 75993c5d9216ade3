/*
 * Shield that keeps all ShieldItem behavior and has a maximum durability of 192.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SwirlywoodShieldItem extends ShieldItem {
	public SwirlywoodShieldItem() {
		super(new Item.Properties().durability(192));
	}
}
