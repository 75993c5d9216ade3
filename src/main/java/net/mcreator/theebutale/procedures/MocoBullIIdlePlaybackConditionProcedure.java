/*
 * An idle-animation condition that holds while an entity is alive and, if it is a living entity,
 * not swinging; a null entity gives false.
 */
package net.mcreator.theebutale.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MocoBullIIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isAlive() && !(entity instanceof LivingEntity _livEnt && _livEnt.swinging);
	}
}
