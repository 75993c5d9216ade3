/*
 * Defines a thrown stick projectile that renders a mod item, does 2 damage to an entity it
 * strikes, and removes itself on the server at its first collision.
 */
package net.mcreator.theebutale.entity;

import net.mcreator.theebutale.init.TheEbutaleModEntities;
import net.mcreator.theebutale.init.TheEbutaleModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class EburisianBaobabStickAmmoEntity extends ThrowableItemProjectile {
	public EburisianBaobabStickAmmoEntity(EntityType<? extends EburisianBaobabStickAmmoEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Throwing constructor: takes the registered type and records the thrower as owner, so the hit
	 * credits that entity.
	 */
	public EburisianBaobabStickAmmoEntity(Level level, LivingEntity livingEntity) {
		super(TheEbutaleModEntities.EBURISIAN_BAOBAB_STICK_AMMO.get(), livingEntity, level);
	}

	@Override
	protected Item getDefaultItem() {
		return TheEbutaleModItems.EBURISIAN_BAOBAB_STICK.get();
	}

	/**
	 * Applies damage after the parent's entity-hit handling; the thrown damage source names both
	 * this projectile and its owner, and 2.0 is one heart.
	 */
	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 2.0F);
	}

	/**
	 * Calling super first lets the entity or block hit be processed before removal. Discarding
	 * only on the server leaves clients to follow the server's removal, so every collision ends
	 * the projectile.
	 */
	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}
}
