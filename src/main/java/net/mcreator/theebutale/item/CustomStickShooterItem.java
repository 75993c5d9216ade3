/*
 * Fires a throwable projectile on each use instead of charging like a bow. The ammo item and the
 * projectile factory are injected through the constructor: use locates ammo through findAmmo,
 * spawns and launches the projectile only on the server, and consumes ammo on both sides.
 */
package net.mcreator.theebutale.item;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.level.Level;

public class CustomStickShooterItem extends Item {

	/**
	 * Kept as a Supplier so the ammo item is looked up only at use time.
	 */
	private final Supplier<? extends Item> ammo;
	private final BiFunction<Level, LivingEntity, ? extends ThrowableItemProjectile> projectile;

	public CustomStickShooterItem(Item.Properties properties, Supplier<? extends Item> ammo, BiFunction<Level, LivingEntity, ? extends ThrowableItemProjectile> projectile) {
		super(properties);
		this.ammo = ammo;
		this.projectile = projectile;
	}

	/**
	 * The hands are searched first, then the main inventory in slot order, and the first matching
	 * stack is returned; EMPTY means there is no ammo.
	 */
	public ItemStack findAmmo(Player player) {
		ItemStack held = ProjectileWeaponItem.getHeldProjectile(player, stack -> stack.is(this.ammo.get()));
		if (!held.isEmpty()) {
			return held;
		}
		for (ItemStack stack : player.getInventory().items) {
			if (stack.is(this.ammo.get())) {
				return stack;
			}
		}
		return ItemStack.EMPTY;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack shooter = player.getItemInHand(hand);
		ItemStack ammoStack = findAmmo(player);
		// Players with infinite materials may fire without ammo; everyone else is refused.
		if (ammoStack.isEmpty() && !player.hasInfiniteMaterials()) {
			return InteractionResultHolder.fail(shooter);
		}

		level.playSound(null, player.getX(), player.getY(), player.getZ(),
				BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.arrow.shoot")),
				SoundSource.PLAYERS,
				1.0F,
				1.0F / (level.getRandom().nextFloat() * 0.4F + 1.2F) + 0.5F);

		if (!level.isClientSide()) {
			ThrowableItemProjectile shot = this.projectile.apply(level, player);
			// No roll offset, velocity 1.5 and inaccuracy 1.0. The shooter loses one durability
			// per shot, so 396 shots at 396 durability.
			shot.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0F, 1.5F, 1.0F);
			level.addFreshEntity(shot);
			shooter.hurtAndBreak(1, player, LivingEntity.getSlotForHand(hand));
		}

		// Consumption is skipped when firing without ammo; ItemStack.consume also leaves stacks
		// intact for players with infinite materials.
		if (!ammoStack.isEmpty()) {
			ammoStack.consume(1, player);
		}
		// This returns SUCCESS on the client so the hand swings, and CONSUME on the server.
		return InteractionResultHolder.sidedSuccess(shooter, level.isClientSide());
	}
}
