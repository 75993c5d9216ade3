/*
 * Shears with 388 durability and enchantability 14 that mine at one fixed speed.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class EburisianSilverShearsItem extends ShearsItem {
	public EburisianSilverShearsItem() {
		super(new Item.Properties().durability(388));
	}

	@Override
	public int getEnchantmentValue() {
		return 14;
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		// Returns 5.15 for every block state, so no block is mined faster or slower than another.
		return 5.15F;
	}
}
