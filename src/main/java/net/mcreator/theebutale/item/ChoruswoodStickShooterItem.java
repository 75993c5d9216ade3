/*
 * Wires the stick shooter to fire ChoruswoodStickAmmoEntity projectiles, using choruswood sticks
 * as ammo, with 396 durability and plank repair.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.entity.ChoruswoodStickAmmoEntity;
import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.mcreator.theebutale.init.TheEbutaleModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class ChoruswoodStickShooterItem extends CustomStickShooterItem {
	public ChoruswoodStickShooterItem() {
		// The lambda reads the registered stick item only when ammo is searched for, not when this
		// item is constructed.
		super(new Item.Properties().durability(396), () -> TheEbutaleModItems.CHORUSWOOD_STICK.get(), ChoruswoodStickAmmoEntity::new);
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(TheEbutaleModBlocks.CHORUSWOOD_PLANKS.get())).test(repairitem);
	}
}
