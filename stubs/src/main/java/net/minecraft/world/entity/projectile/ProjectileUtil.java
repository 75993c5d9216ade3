// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.entity.projectile;

import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public final class ProjectileUtil {
	public static HitResult getHitResultOnMoveVector(Entity projectile, Predicate<Entity> filter) {
		Vec3 motion = projectile.getDeltaMovement();
		Vec3 from = projectile.position();
		Vec3 to = from.add(motion);
		HitResult hit = clipBlocks(projectile.level(), from, to);
		if (hit.getType() != HitResult.Type.MISS)
			to = hit.getLocation();
		EntityHitResult entityHit = getEntityHitResult(projectile.level(), projectile, from, to, projectile.getBoundingBox().expandTowards(motion).inflate(1.0), filter, 0.3F);
		return entityHit != null ? entityHit : hit;
	}

	public static EntityHitResult getEntityHitResult(Level level, Entity projectile, Vec3 from, Vec3 to, AABB area, Predicate<Entity> filter, float margin) {
		EntityHitResult nearest = null;
		double nearestDistance = Double.MAX_VALUE;
		for (Entity entity : List.copyOf(level.getEntities())) {
			if (entity == projectile || !entity.getBoundingBox().intersects(area) || !filter.test(entity))
				continue;
			Optional<Vec3> point = entity.getBoundingBox().inflate(margin).clip(from, to);
			if (point.isPresent()) {
				double distance = from.add(-point.get().x, -point.get().y, -point.get().z).length();
				if (distance < nearestDistance) {
					nearest = new EntityHitResult(entity, point.get());
					nearestDistance = distance;
				}
			}
		}
		return nearest;
	}

	/**
	 * This walks whole-block cells and treats any colliding non-air block as a full cube, whereas
	 * Minecraft's clip traces each block's real collision shape.
	 */
	public static BlockHitResult clipBlocks(Level level, Vec3 from, Vec3 to) {
		double dx = to.x - from.x;
		double dy = to.y - from.y;
		double dz = to.z - from.z;
		int x = (int) Math.floor(from.x);
		int y = (int) Math.floor(from.y);
		int z = (int) Math.floor(from.z);
		BlockPos start = new BlockPos(x, y, z);
		if (blocks(level.getBlockState(start)))
			return new BlockHitResult(from, dominantFace(dx, dy, dz), start, true);
		int stepX = (int) Math.signum(dx);
		int stepY = (int) Math.signum(dy);
		int stepZ = (int) Math.signum(dz);
		double deltaX = stepX == 0 ? Double.MAX_VALUE : 1.0 / Math.abs(dx);
		double deltaY = stepY == 0 ? Double.MAX_VALUE : 1.0 / Math.abs(dy);
		double deltaZ = stepZ == 0 ? Double.MAX_VALUE : 1.0 / Math.abs(dz);
		double maxX = stepX == 0 ? Double.MAX_VALUE : deltaX * (stepX > 0 ? x + 1 - from.x : from.x - x);
		double maxY = stepY == 0 ? Double.MAX_VALUE : deltaY * (stepY > 0 ? y + 1 - from.y : from.y - y);
		double maxZ = stepZ == 0 ? Double.MAX_VALUE : deltaZ * (stepZ > 0 ? z + 1 - from.z : from.z - z);
		while (true) {
			double t;
			Direction face;
			if (maxX <= maxY && maxX <= maxZ) {
				t = maxX;
				x += stepX;
				maxX += deltaX;
				face = stepX > 0 ? Direction.WEST : Direction.EAST;
			} else if (maxY <= maxZ) {
				t = maxY;
				y += stepY;
				maxY += deltaY;
				face = stepY > 0 ? Direction.DOWN : Direction.UP;
			} else {
				t = maxZ;
				z += stepZ;
				maxZ += deltaZ;
				face = stepZ > 0 ? Direction.NORTH : Direction.SOUTH;
			}
			if (t > 1.0)
				break;
			BlockPos pos = new BlockPos(x, y, z);
			if (blocks(level.getBlockState(pos)))
				return new BlockHitResult(new Vec3(from.x + dx * t, from.y + dy * t, from.z + dz * t), face, pos, false);
		}
		return BlockHitResult.miss(to, dominantFace(dx, dy, dz), BlockPos.containing(to.x, to.y, to.z));
	}

	private static boolean blocks(BlockState state) {
		return !state.isAir() && state.getBlock().properties().hasCollision();
	}

	private static Direction dominantFace(double dx, double dy, double dz) {
		if (Math.abs(dx) >= Math.abs(dy) && Math.abs(dx) >= Math.abs(dz))
			return dx > 0 ? Direction.WEST : Direction.EAST;
		if (Math.abs(dy) >= Math.abs(dz))
			return dy > 0 ? Direction.DOWN : Direction.UP;
		return dz > 0 ? Direction.NORTH : Direction.SOUTH;
	}
}
