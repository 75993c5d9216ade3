/*
 * Defines a wand that, each time it is used, launches one new projectile in the direction the
 * player is facing. The stack itself is returned unchanged, so a use costs nothing.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.entity.ZeptorniteWandProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZeptorniteWandItem extends Item {
	public ZeptorniteWandItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		// Spawning only on the server creates one projectile per use, which the server then sends
		// to clients.
		if (!level.isClientSide()) {
			ZeptorniteWandProjectileEntity projectile = new ZeptorniteWandProjectileEntity(level, player);
			// Pitch and yaw come straight from the player, so the shot follows their view; 1.5 is
			// the launch speed and 1.0 adds a small random spread.
			projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0F, 1.5F, 1.0F);
			level.addFreshEntity(projectile);
		}
		// On the client this reports success, which plays the arm swing; on the server it reports
		// consume.
		return InteractionResultHolder.sidedSuccess(itemstack, level.isClientSide());
	}
}
