/*
 * Grants four timed effects to a living entity when this runs, only on the server side. Durations
 * are in ticks, so 1200 is 60 seconds at 20 ticks per second. Amplifiers are zero-based, so 4
 * means level V.
 */
package net.mcreator.theebutale.procedures;

import net.mcreator.theebutale.init.TheEbutaleModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DivineRainbowMapplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is added under its own server-side check; adding an effect the entity
		// already has is left to addEffect.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(TheEbutaleModMobEffects.SWIFT_SLASH, 1200, 4, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(TheEbutaleModMobEffects.REACH, 1200, 2, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 420, 2, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(TheEbutaleModMobEffects.FORCEFUL, 540, 1, false, true));
	}
}
