/*
 * A tick gate that fires every 20 ticks at amplifier 0, five ticks sooner per level, and never
 * more often than every 5.
 */
package net.mcreator.theebutale.procedures;

public class PyroniumBurnActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		return duration % Math.max(5, 20 - 5 * amplifier) == 0;
	}
}
