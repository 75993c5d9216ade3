// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;
	protected final int randomInterval;
	private final Predicate<LivingEntity> selector;
	protected LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, 10, mustSee, false, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, Predicate<LivingEntity> selector) {
		this(mob, targetType, 10, mustSee, false, selector);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		// mustReach is ignored here; the game's goal can require a path to the target.
		super(mob, mustSee);
		this.targetType = targetType;
		this.randomInterval = reducedTickDelay(randomInterval);
		this.selector = selector;
		setFlags(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean canUse() {
		if (randomInterval > 0 && mob.getRandom().nextInt(randomInterval) != 0)
			return false;
		findTarget();
		return target != null;
	}

	protected void findTarget() {
		double range = getFollowDistance();
		LivingEntity nearest = null;
		double nearestDistance = range * range;
		// Scans every entity in the level; the game only searches a box of follow range
		// horizontally and 4 blocks vertically.
		for (Entity entity : java.util.List.copyOf(mob.level().getEntities())) {
			if (!targetType.isInstance(entity))
				continue;
			LivingEntity candidate = (LivingEntity) entity;
			if (!canAttack(candidate) || selector != null && !selector.test(candidate))
				continue;
			double distance = mob.distanceToSqr(candidate);
			if (distance <= nearestDistance) {
				nearest = candidate;
				nearestDistance = distance;
			}
		}
		this.target = nearest;
	}

	@Override
	public void start() {
		mob.setTarget(target);
		targetMob = target;
		super.start();
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}
}
