/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.Item;

public class MytriumIngotItem extends Item {
	public MytriumIngotItem() {
		super(new Item.Properties());
	}
}
