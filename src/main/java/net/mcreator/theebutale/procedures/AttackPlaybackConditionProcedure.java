/*
 * An animation condition that holds while a living entity is mid-swing; a null or non-living
 * entity always gives false.
 */
package net.mcreator.theebutale.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.swinging;
	}
}
