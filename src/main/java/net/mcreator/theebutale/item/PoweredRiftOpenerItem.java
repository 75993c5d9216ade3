/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.Item;

public class PoweredRiftOpenerItem extends Item {
	public PoweredRiftOpenerItem() {
		super(new Item.Properties());
	}
}
