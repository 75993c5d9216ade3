/*
 * Plain item with default properties, adding no behavior beyond Item.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.Item;

public class VervoniteIngotItem extends Item {
	public VervoniteIngotItem() {
		super(new Item.Properties());
	}
}
