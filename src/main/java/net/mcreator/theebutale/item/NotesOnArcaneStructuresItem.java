/*
 * Defines an item whose stacks hold at most one, so each copy takes a slot.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.Item;

public class NotesOnArcaneStructuresItem extends Item {
	public NotesOnArcaneStructuresItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
