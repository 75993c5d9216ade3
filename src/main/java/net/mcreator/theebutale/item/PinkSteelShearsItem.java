/*
 * Defines shears with 586 durability and enchantability 14 that report one fixed destroy speed for
 * every block.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class PinkSteelShearsItem extends ShearsItem {
	public PinkSteelShearsItem() {
		super(new Item.Properties().durability(586));
	}

	@Override
	public int getEnchantmentValue() {
		return 14;
	}

	/**
	 * The stack and block state are ignored, so leaves, wool and stone all get 7.4.
	 */
	@Override
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		return 7.4f;
	}
}
