/*
 * Defines a stick shooter with 396 durability on top of CustomStickShooterItem. It hands the
 * parent the eburisian baobab stick item and the constructor of the matching ammo entity, and
 * baobab planks repair it.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.entity.EburisianBaobabStickAmmoEntity;
import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.mcreator.theebutale.init.TheEbutaleModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class EburisianBaobabStickShooterItem extends CustomStickShooterItem {
	public EburisianBaobabStickShooterItem() {
		// The stick is passed as a supplier, so its registry entry is read when the supplier is
		// called rather than in this constructor.
		super(new Item.Properties().durability(396), () -> TheEbutaleModItems.EBURISIAN_BAOBAB_STICK.get(), EburisianBaobabStickAmmoEntity::new);
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Only the offered material is tested; the damaged stack is ignored.
		return Ingredient.of(new ItemStack(TheEbutaleModBlocks.EBURISIAN_BAOBAB_PLANKS.get())).test(repairitem);
	}
}
