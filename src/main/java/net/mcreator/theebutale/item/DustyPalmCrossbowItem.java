/*
 * Crossbow with 502 durability, a 25-tick full draw and 3.15 arrow velocity.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.Item;

public class DustyPalmCrossbowItem extends CustomCrossbowItem {

	public DustyPalmCrossbowItem() {
		super(new Item.Properties().durability(502), 25, 3.15f);
	}
}
