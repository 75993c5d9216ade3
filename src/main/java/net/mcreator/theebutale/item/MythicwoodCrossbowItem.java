/*
 * Crossbow that passes 502 durability and the values 25 and 3.15F to CustomCrossbowItem.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.Item;

public class MythicwoodCrossbowItem extends CustomCrossbowItem {
	public MythicwoodCrossbowItem() {
		super(new Item.Properties().durability(502), 25, 3.15F);
	}
}
