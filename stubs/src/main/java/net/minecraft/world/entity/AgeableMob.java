// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	public static final int BABY_START_AGE = -24000;
	protected int age;
	protected int forcedAge;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent);

	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}

	@Override
	public boolean isBaby() {
		return getAge() < 0;
	}

	public void setBaby(boolean baby) {
		setAge(baby ? BABY_START_AGE : 0);
	}

	public boolean canBreed() {
		return false;
	}

	/**
	 * Unlike Minecraft, this stub starts no forced-age timer. When the age reaches zero, it does
	 * not then set the age to the accumulated forcedAge.
	 */
	public void ageUp(int amount, boolean forced) {
		int current = getAge();
		int aged = current + amount * 20;
		if (aged > 0)
			aged = 0;
		setAge(aged);
		if (forced)
			forcedAge += aged - current;
	}

	public void ageUp(int amount) {
		ageUp(amount, false);
	}

	public static int getSpeedUpSecondsWhenFeeding(int ticksUntilAdult) {
		return (int) ((float) (ticksUntilAdult / 20) * 0.1F);
	}

	@Override
	public void aiStep() {
		super.aiStep();
		if (isAlive()) {
			int current = getAge();
			if (current < 0)
				setAge(current + 1);
			else if (current > 0)
				setAge(current - 1);
		}
	}
}
