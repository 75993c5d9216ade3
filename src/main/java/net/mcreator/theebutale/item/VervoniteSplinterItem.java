/*
 * Plain item with default properties, adding no behavior beyond Item.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.Item;

public class VervoniteSplinterItem extends Item {
	public VervoniteSplinterItem() {
		super(new Item.Properties());
	}
}
