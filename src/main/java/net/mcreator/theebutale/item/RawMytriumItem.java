/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.Item;

public class RawMytriumItem extends Item {
	public RawMytriumItem() {
		super(new Item.Properties());
	}
}
