/*
 * Plain item with default properties, adding no behavior beyond Item.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.Item;

public class TorridSandPileItem extends Item {
	public TorridSandPileItem() {
		super(new Item.Properties());
	}
}
