// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class GoalSelector {
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void removeGoal(Goal goal) {
		for (WrappedGoal wrapped : List.copyOf(availableGoals)) {
			if (wrapped.getGoal() == goal) {
				wrapped.stop();
				availableGoals.remove(wrapped);
			}
		}
	}

	public void removeAllGoals(java.util.function.Predicate<Goal> filter) {
		for (WrappedGoal wrapped : List.copyOf(availableGoals)) {
			if (filter.test(wrapped.getGoal())) {
				wrapped.stop();
				availableGoals.remove(wrapped);
			}
		}
	}

	public Set<WrappedGoal> getAvailableGoals() {
		return availableGoals;
	}

	public Stream<WrappedGoal> getRunningGoals() {
		return availableGoals.stream().filter(WrappedGoal::isRunning);
	}

	/**
	 * This stub has no disabled control flags, so any goal may start; the game's GoalSelector also
	 * stops and skips goals whose flags are disabled.
	 */
	public void tick() {
		for (WrappedGoal wrapped : availableGoals)
			if (wrapped.isRunning() && !wrapped.canContinueToUse())
				wrapped.stop();
		lockedFlags.entrySet().removeIf(entry -> !entry.getValue().isRunning());
		for (WrappedGoal wrapped : availableGoals) {
			if (!wrapped.isRunning() && canReplaceAll(wrapped) && wrapped.canUse()) {
				for (Goal.Flag flag : wrapped.getFlags()) {
					WrappedGoal old = lockedFlags.get(flag);
					if (old != null)
						old.stop();
					lockedFlags.put(flag, wrapped);
				}
				wrapped.start();
			}
		}
		for (WrappedGoal wrapped : availableGoals)
			if (wrapped.isRunning())
				wrapped.tick();
	}

	private boolean canReplaceAll(WrappedGoal goal) {
		for (Goal.Flag flag : goal.getFlags()) {
			WrappedGoal locked = lockedFlags.get(flag);
			if (locked != null && !locked.canBeReplacedBy(goal))
				return false;
		}
		return true;
	}
}
