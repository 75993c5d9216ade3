/*
 * Thrown egg projectile that lands a zero-damage thrown hit on any entity it strikes. On the
 * server it sometimes hatches baby chickens where it lands, then removes itself. The type-based
 * constructor serves spawning and syncing, and the thrower-based one serves throwing.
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

public class SilkieEggProjectileEntity extends ThrowableItemProjectile {
	public SilkieEggProjectileEntity(EntityType<? extends SilkieEggProjectileEntity> type, Level level) {
		super(type, level);
	}

	public SilkieEggProjectileEntity(Level level, LivingEntity livingEntity) {
		super(ModProjectileEntities.SILKIE_EGG_PROJECTILE.get(), livingEntity, level);
	}

	@Override
	protected Item getDefaultItem() {
		return TheEbutaleModItems.SILKIE_EGG.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Passes 0 damage with a thrown damage source credited to this projectile and its owner.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 0.0F);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide()) {
			// One hit in 8 hatches, and one hatch in 32 gives four chicks, so four chicks come
			// from about 1 landing in 256.
			if (this.random.nextInt(8) == 0) {
				int chicks = this.random.nextInt(32) == 0 ? 4 : 1;
				for (int i = 0; i < chicks; i++) {
					SilkieChickenEntity chick = TheEbutaleModEntities.SILKIE_CHICKEN.get().create(this.level());
					if (chick != null) {
						// A negative age makes the chick a baby that grows up after 24000 ticks.
						chick.setAge(-24000);
						chick.moveTo(this.getX(), this.getY(), this.getZ(), this.getYRot(), 0.0F);
						this.level().addFreshEntity(chick);
					}
				}
			}
			// Runs on every server-side hit, hatched or not, so one egg never lands twice.
			this.discard();
		}
	}
}
