/*
 * Applies one hit of the pyronium burn: on the server it sets a living entity on fire and deals
 * fire damage, both growing with the effect level.
 */
package net.mcreator.theebutale.procedures;

import net.mcreator.theebutale.init.TheEbutaleModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PyroniumBurnOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel && entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheEbutaleModMobEffects.PYRONIUM_BURN)) {
			// getEffect follows the hasEffect check, so it cannot be null here.
			int amplifier = _livEnt.getEffect(TheEbutaleModMobEffects.PYRONIUM_BURN).getAmplifier();
			// At amplifier 2, the entity burns for 3 seconds and takes 3 fire damage.
			entity.igniteForSeconds(1 + amplifier);
			entity.hurt(entity.damageSources().onFire(), 1 + amplifier);
		}
	}
}
