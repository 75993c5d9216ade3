// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public abstract class ProjectileWeaponItem extends Item {
	public static final Predicate<ItemStack> ARROW_ONLY = stack -> stack.is(Items.ARROW);
	public static final Predicate<ItemStack> ARROW_OR_FIREWORK = ARROW_ONLY.or(stack -> stack.is(Items.FIREWORK_ROCKET));

	public ProjectileWeaponItem(Item.Properties properties) {
		super(properties);
	}

	public Predicate<ItemStack> getSupportedHeldProjectiles() {
		return getAllSupportedProjectiles();
	}

	public abstract Predicate<ItemStack> getAllSupportedProjectiles();

	public static ItemStack getHeldProjectile(LivingEntity shooter, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(shooter.getItemInHand(InteractionHand.OFF_HAND)))
			return shooter.getItemInHand(InteractionHand.OFF_HAND);
		return isAmmo.test(shooter.getItemInHand(InteractionHand.MAIN_HAND)) ? shooter.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY;
	}

	@Override
	public int getEnchantmentValue() {
		return 1;
	}

	public abstract int getDefaultProjectileRange();

	/**
	 * Every projectile is shot with angle 0, so Multishot arrows fly together, whereas the game
	 * spreads them across an angle.
	 */
	protected void shoot(ServerLevel level, LivingEntity shooter, InteractionHand hand, ItemStack weapon, List<ItemStack> projectileItems, float velocity, float inaccuracy, boolean isCrit, LivingEntity target) {
		for (int i = 0; i < projectileItems.size(); i++) {
			ItemStack ammo = projectileItems.get(i);
			if (ammo.isEmpty())
				continue;
			Projectile projectile = createProjectile(level, shooter, weapon, ammo, isCrit);
			shootProjectile(shooter, projectile, i, velocity, inaccuracy, 0.0F, target);
			level.addFreshEntity(projectile);
			weapon.hurtAndBreak(getDurabilityUse(ammo), shooter, LivingEntity.getSlotForHand(hand));
			if (weapon.isEmpty())
				break;
		}
	}

	protected int getDurabilityUse(ItemStack stack) {
		return 1;
	}

	protected abstract void shootProjectile(LivingEntity shooter, Projectile projectile, int index, float velocity, float inaccuracy, float angle, LivingEntity target);

	/**
	 * Always builds a plain Arrow whatever the ammo is, whereas the game asks the ammo's
	 * ArrowItem, so spectral or tipped ammo keeps its kind.
	 */
	protected Projectile createProjectile(Level level, LivingEntity shooter, ItemStack weapon, ItemStack ammo, boolean isCrit) {
		Arrow arrow = new Arrow(level, shooter, ammo.copyWithCount(1), weapon);
		if (isCrit)
			arrow.setCritArrow(true);
		if (shooter.hasInfiniteMaterials())
			arrow.pickup = AbstractArrow.Pickup.CREATIVE_ONLY;
		return arrow;
	}

	/**
	 * Yields at most one projectile, whereas the game also draws extra intangible copies for
	 * Multishot.
	 */
	protected static List<ItemStack> draw(ItemStack weapon, ItemStack ammo, LivingEntity shooter) {
		if (ammo.isEmpty())
			return List.of();
		return List.of(useAmmo(weapon, ammo, shooter, false));
	}

	protected static ItemStack useAmmo(ItemStack weapon, ItemStack ammo, LivingEntity shooter, boolean intangible) {
		if (intangible || shooter.hasInfiniteMaterials())
			return ammo.copyWithCount(1);
		return ammo.split(1);
	}
}
