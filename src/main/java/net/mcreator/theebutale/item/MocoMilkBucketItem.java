/*
 * Defines a milk bucket that keeps vanilla MilkBucketItem behaviour. It stacks to 1 and leaves an
 * empty bucket after crafting.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.MilkBucketItem;

public class MocoMilkBucketItem extends MilkBucketItem {
	public MocoMilkBucketItem() {
		super(new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
