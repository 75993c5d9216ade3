/*
 * Marks a new entity with spawnAnim = true and queues server work that clears the flag 40 ticks
 * later. The idle playback condition reads this flag.
 */
package net.mcreator.theebutale.procedures;

import net.mcreator.theebutale.TheEbutaleMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DustDevilOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("spawnAnim", true);
		// The queued task keeps the entity reference and writes to it even if the entity has since
		// died.
		TheEbutaleMod.queueServerWork(40, () -> {
			entity.getPersistentData().putBoolean("spawnAnim", false);
		});
	}
}
