// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	protected double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	/**
	 * Never paths: moveTo returns false and isDone is always true, unlike the game's navigation.
	 */
	public boolean moveTo(double x, double y, double z, double speed) {
		return false;
	}

	public boolean moveTo(Entity entity, double speed) {
		return false;
	}

	public void setSpeedModifier(double speedModifier) {
		this.speedModifier = speedModifier;
	}

	public boolean isDone() {
		return true;
	}

	public boolean isInProgress() {
		return !isDone();
	}

	public void stop() {
	}

	public void tick() {
	}
}
