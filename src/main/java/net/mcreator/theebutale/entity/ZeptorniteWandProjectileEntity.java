/*
 * Plain thrown projectile with no item appearance that deals 4 thrown damage, credited to its
 * shooter, to entities it hits, then removes itself on the server after any hit.
 */
package net.mcreator.theebutale.entity;

import net.mcreator.theebutale.init.TheEbutaleModEntities;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class ZeptorniteWandProjectileEntity extends ThrowableProjectile {
	public ZeptorniteWandProjectileEntity(EntityType<? extends ZeptorniteWandProjectileEntity> type, Level level) {
		super(type, level);
	}

	public ZeptorniteWandProjectileEntity(Level level, LivingEntity livingEntity) {
		super(TheEbutaleModEntities.ZEPTORNITE_WAND_PROJECTILE.get(), livingEntity, level);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 4.0F);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Runs after super.onHit has already applied the entity damage.
		if (!this.level().isClientSide())
			this.discard();
	}
}
