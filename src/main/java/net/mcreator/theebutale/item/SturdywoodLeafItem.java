/*
 * Plain item with default properties, adding no behavior beyond Item.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.Item;

public class SturdywoodLeafItem extends Item {
	public SturdywoodLeafItem() {
		super(new Item.Properties());
	}
}
