/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.Item;

public class BrutestonePebbleItem extends Item {
	public BrutestonePebbleItem() {
		super(new Item.Properties());
	}
}
