// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.entity.ai.sensing;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class Sensing {
	private final Mob mob;
	private final Set<Entity> seen = new HashSet<>();
	private final Set<Entity> unseen = new HashSet<>();

	public Sensing(Mob mob) {
		this.mob = mob;
	}

	public void tick() {
		seen.clear();
		unseen.clear();
	}

	public boolean hasLineOfSight(Entity entity) {
		if (seen.contains(entity))
			return true;
		if (unseen.contains(entity))
			return false;
		// Samples four points per block between bodies at 0.85 height and tests canOcclude; the
		// game ray-clips from eye to eye.
		boolean visible = mob.level() == entity.level() && clear(new Vec3(mob.getX(), mob.getY(0.85), mob.getZ()), new Vec3(entity.getX(), entity.getY(0.85), entity.getZ()));
		(visible ? seen : unseen).add(entity);
		return visible;
	}

	private boolean clear(Vec3 from, Vec3 to) {
		Vec3 delta = to.add(-from.x, -from.y, -from.z);
		int steps = (int) Math.ceil(delta.length() * 4.0);
		for (int i = 1; i < steps; i++) {
			double t = (double) i / steps;
			BlockPos pos = BlockPos.containing(from.x + delta.x * t, from.y + delta.y * t, from.z + delta.z * t);
			if (mob.level().getBlockState(pos).canOcclude())
				return false;
		}
		return true;
	}
}
