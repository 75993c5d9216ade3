// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	protected final Animal animal;
	private final Class<? extends Animal> partnerClass;
	private final double speedModifier;
	protected Animal partner;
	private int loveTime;

	public BreedGoal(Animal animal, double speedModifier) {
		this(animal, speedModifier, animal.getClass());
	}

	public BreedGoal(Animal animal, double speedModifier, Class<? extends Animal> partnerClass) {
		this.animal = animal;
		this.partnerClass = partnerClass;
		this.speedModifier = speedModifier;
		setFlags(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		if (!animal.isInLove())
			return false;
		this.partner = getFreePartner();
		return partner != null;
	}

	@Override
	public boolean canContinueToUse() {
		return partner.isAlive() && partner.isInLove() && loveTime < 60;
	}

	@Override
	public void stop() {
		this.partner = null;
		this.loveTime = 0;
	}

	@Override
	public void tick() {
		animal.getNavigation().moveTo(partner, speedModifier);
		loveTime++;
		if (loveTime >= adjustedTickDelay(60) && animal.distanceToSqr(partner) < 9.0)
			breed();
	}

	private Animal getFreePartner() {
		Animal nearest = null;
		double nearestDistance = Double.MAX_VALUE;
		for (Entity entity : java.util.List.copyOf(animal.level().getEntities())) {
			if (!partnerClass.isInstance(entity))
				continue;
			Animal other = (Animal) entity;
			// Only an 8-block box per axis is checked; the game also limits straight-line distance
			// to 8, so a partner offset (8, 8, 8), about 13.9 away, passes here but not in the
			// game.
			if (!animal.canMate(other) || Math.abs(other.getX() - animal.getX()) > 8.0 || Math.abs(other.getY() - animal.getY()) > 8.0 || Math.abs(other.getZ() - animal.getZ()) > 8.0)
				continue;
			double distance = animal.distanceToSqr(other);
			if (distance < nearestDistance) {
				nearest = other;
				nearestDistance = distance;
			}
		}
		return nearest;
	}

	protected void breed() {
		if (animal.level() instanceof ServerLevel level)
			animal.spawnChildFromBreeding(level, partner);
	}
}
