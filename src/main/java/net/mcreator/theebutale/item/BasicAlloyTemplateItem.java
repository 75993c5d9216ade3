/*
 * Plain item whose only setting is the uncommon rarity in its properties.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasicAlloyTemplateItem extends Item {
	public BasicAlloyTemplateItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
