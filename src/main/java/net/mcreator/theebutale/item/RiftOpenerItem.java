/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.Item;

public class RiftOpenerItem extends Item {
	public RiftOpenerItem() {
		super(new Item.Properties());
	}
}
