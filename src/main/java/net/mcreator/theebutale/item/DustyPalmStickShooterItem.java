/*
 * Defines a stick shooter with 396 durability on top of CustomStickShooterItem. It hands the
 * parent the dusty palm stick item and the constructor of the matching ammo entity, and planks
 * repair it.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.entity.DustyPalmStickAmmoEntity;
import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.mcreator.theebutale.init.TheEbutaleModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class DustyPalmStickShooterItem extends CustomStickShooterItem {
	public DustyPalmStickShooterItem() {
		// The stick is passed as a supplier, so its registry entry is read when the supplier is
		// called rather than in this constructor.
		super(new Item.Properties().durability(396), () -> TheEbutaleModItems.DUSTY_PALM_STICK.get(), DustyPalmStickAmmoEntity::new);
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Only the offered material is tested; the damaged stack is ignored.
		return Ingredient.of(new ItemStack(TheEbutaleModBlocks.DUSTY_PALM_PLANKS.get())).test(repairitem);
	}
}
