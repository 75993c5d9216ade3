/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.Item;

public class RotwoodTwigItem extends Item {
	public RotwoodTwigItem() {
		super(new Item.Properties());
	}
}
