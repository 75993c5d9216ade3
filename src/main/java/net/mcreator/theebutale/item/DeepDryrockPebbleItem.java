/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.Item;

public class DeepDryrockPebbleItem extends Item {
	public DeepDryrockPebbleItem() {
		super(new Item.Properties());
	}
}
