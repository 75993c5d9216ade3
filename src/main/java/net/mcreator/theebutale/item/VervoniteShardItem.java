/*
 * Plain item with default properties, adding no behavior beyond Item.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.Item;

public class VervoniteShardItem extends Item {
	public VervoniteShardItem() {
		super(new Item.Properties());
	}
}
