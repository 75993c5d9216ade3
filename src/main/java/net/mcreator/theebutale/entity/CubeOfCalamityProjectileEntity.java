/*
 * Implements an item-less thrown projectile that deals 4 damage to any entity it strikes and
 * disappears on its first impact of any kind. Removal is done only on the server.
 */
package net.mcreator.theebutale.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class CubeOfCalamityProjectileEntity extends ThrowableProjectile {
	/**
	 * This is the only constructor, so instances come from the entity type factory and no owner is
	 * set here.
	 */
	public CubeOfCalamityProjectileEntity(EntityType<? extends CubeOfCalamityProjectileEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * The empty body satisfies the required override, because this projectile syncs no extra data.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// 4.0F equals two hearts, credited to the owner if one was set.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 4.0F);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}
}
