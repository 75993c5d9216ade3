// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	private boolean leftOwner;

	@Override
	public void tick() {
		if (!leftOwner)
			leftOwner = checkLeftOwner();
		super.tick();
	}

	private boolean checkLeftOwner() {
		Entity shooter = getOwner();
		return shooter == null || !shooter.getBoundingBox().intersects(getBoundingBox().expandTowards(getDeltaMovement()).inflate(1.0));
	}

	protected boolean canHitEntity(Entity target) {
		if (!target.canBeHitByProjectile())
			return false;
		return getOwner() == null || leftOwner || target != getOwner();
	}

	protected void onHit(net.minecraft.world.phys.HitResult result) {
		net.minecraft.world.phys.HitResult.Type type = result.getType();
		if (type == net.minecraft.world.phys.HitResult.Type.ENTITY)
			onHitEntity((net.minecraft.world.phys.EntityHitResult) result);
		else if (type == net.minecraft.world.phys.HitResult.Type.BLOCK)
			onHitBlock((net.minecraft.world.phys.BlockHitResult) result);
		if (type != net.minecraft.world.phys.HitResult.Type.MISS)
			gameEvent(net.minecraft.world.level.gameevent.GameEvent.PROJECTILE_LAND, getOwner());
	}

	protected void onHitEntity(net.minecraft.world.phys.EntityHitResult result) {
	}

	protected void onHitBlock(net.minecraft.world.phys.BlockHitResult result) {
	}

	/**
	 * inaccuracy is ignored here, whereas Minecraft adds random spread scaled by it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 movement = new Vec3(x, y, z).normalize().scale(velocity);
		setDeltaMovement(movement);
		setYRot((float) Math.toDegrees(Math.atan2(movement.x, movement.z)));
		setXRot((float) Math.toDegrees(Math.atan2(movement.y, movement.horizontalDistance())));
	}

	/**
	 * Unlike Minecraft, this does not add the shooter's own movement to the projectile's velocity.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		shoot(x, y, z, velocity, inaccuracy);
	}
}
