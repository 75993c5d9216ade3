/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.Item;

public class CryoniumIngotItem extends Item {
	public CryoniumIngotItem() {
		super(new Item.Properties());
	}
}
