/*
 * Allows idle playback only for a living entity whose persisted spawnAnim flag is false or absent.
 */
package net.mcreator.theebutale.procedures;

import net.minecraft.world.entity.Entity;

public class DustDevilIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getPersistentData().getBoolean("spawnAnim")) && entity.isAlive();
	}
}
