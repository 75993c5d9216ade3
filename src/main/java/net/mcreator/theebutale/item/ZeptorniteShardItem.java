/*
 * Plain item with default properties, adding no behavior beyond Item.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.Item;

public class ZeptorniteShardItem extends Item {
	public ZeptorniteShardItem() {
		super(new Item.Properties());
	}
}
