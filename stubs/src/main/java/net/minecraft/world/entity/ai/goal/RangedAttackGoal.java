// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private LivingEntity target;
	private int attackTime = -1;
	private final double speedModifier;
	private int seeTime;
	private final int attackIntervalMin;
	private final int attackIntervalMax;
	private final float attackRadius;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this(rangedAttackMob, speedModifier, attackInterval, attackInterval, attackRadius);
	}

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackIntervalMin, int attackIntervalMax, float attackRadius) {
		if (!(rangedAttackMob instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.speedModifier = speedModifier;
		this.attackIntervalMin = attackIntervalMin;
		this.attackIntervalMax = attackIntervalMax;
		this.attackRadius = attackRadius;
		setFlags(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		LivingEntity current = mob.getTarget();
		if (current != null && current.isAlive()) {
			this.target = current;
			return true;
		}
		return false;
	}

	@Override
	public boolean canContinueToUse() {
		return canUse() || target.isAlive() && !mob.getNavigation().isDone();
	}

	@Override
	public void stop() {
		this.target = null;
		this.seeTime = 0;
		this.attackTime = -1;
	}

	@Override
	public boolean requiresUpdateEveryTick() {
		return true;
	}

	@Override
	public void tick() {
		double distance = mob.distanceToSqr(target.getX(), target.getY(), target.getZ());
		// Unlike the game's goal, this never turns the mob to face the target.
		boolean canSee = mob.getSensing().hasLineOfSight(target);
		seeTime = canSee ? seeTime + 1 : 0;
		if (!(distance > (double) (attackRadius * attackRadius)) && seeTime >= 5)
			mob.getNavigation().stop();
		else
			mob.getNavigation().moveTo(target, speedModifier);
		float reach = (float) Math.sqrt(distance) / attackRadius;
		if (--attackTime == 0) {
			if (!canSee)
				return;
			rangedAttackMob.performRangedAttack(target, Math.max(0.1F, Math.min(1.0F, reach)));
			attackTime = (int) Math.floor(reach * (float) (attackIntervalMax - attackIntervalMin) + (float) attackIntervalMin);
		} else if (attackTime < 0) {
			attackTime = (int) Math.floor(attackIntervalMin + reach * (attackIntervalMax - attackIntervalMin));
		}
	}
}
