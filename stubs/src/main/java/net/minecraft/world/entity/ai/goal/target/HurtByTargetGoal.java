// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends TargetGoal {
	private boolean alertSameType;
	private int timestamp = -1;
	private final Class<?>[] toIgnoreDamage;
	private Class<?>[] toIgnoreAlert;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
		setFlags(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean canUse() {
		int lastHurt = mob.getLastHurtByMobTimestamp();
		LivingEntity attacker = mob.getLastHurtByMob();
		// No universal-anger game rule check here, unlike the game's goal.
		if (lastHurt == timestamp || attacker == null)
			return false;
		for (Class<?> ignored : toIgnoreDamage)
			if (ignored.isAssignableFrom(attacker.getClass()))
				return false;
		return canAttack(attacker);
	}

	@Override
	protected boolean canAttack(LivingEntity target) {
		if (target == null || target == mob || !target.isAlive())
			return false;
		return !(target instanceof net.minecraft.world.entity.player.Player player) || !player.isCreative();
	}

	public HurtByTargetGoal setAlertOthers(Class<?>... reinforcementTypes) {
		this.alertSameType = true;
		this.toIgnoreAlert = reinforcementTypes;
		return this;
	}

	@Override
	public void start() {
		mob.setTarget(mob.getLastHurtByMob());
		targetMob = mob.getTarget();
		timestamp = mob.getLastHurtByMobTimestamp();
		if (alertSameType)
			alertOthers();
		super.start();
	}

	protected void alertOthers() {
		double range = getFollowDistance();
		for (Entity entity : java.util.List.copyOf(mob.level().getEntities())) {
			if (entity == mob || entity.getClass() != mob.getClass() || !(entity instanceof Mob other))
				continue;
			// Uses a sphere of follow range plus a 10-block height limit; the game searches a box
			// around the mob and also skips mobs allied to the attacker.
			if (other.getTarget() != null || mob.distanceToSqr(other) > range * range || Math.abs(other.getY() - mob.getY()) > 10.0)
				continue;
			boolean ignored = false;
			if (toIgnoreAlert != null)
				for (Class<?> type : toIgnoreAlert)
					if (type == other.getClass())
						ignored = true;
			if (!ignored)
				alertOther(other, mob.getLastHurtByMob());
		}
	}

	protected void alertOther(Mob other, LivingEntity target) {
		other.setTarget(target);
	}
}
