/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.Item;

public class AltarWayfinderItem extends Item {
	public AltarWayfinderItem() {
		super(new Item.Properties());
	}
}
