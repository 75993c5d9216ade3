/*
 * Harmful effect that shows small flame particles and runs PyroniumBurnOnEffectActiveTickProcedure
 * on ticks allowed by PyroniumBurnActiveTickConditionProcedure. The corrosion and cryonium burn
 * effects use the same gate.
 */
package net.mcreator.theebutale.potion;

import net.mcreator.theebutale.procedures.PyroniumBurnActiveTickConditionProcedure;
import net.mcreator.theebutale.procedures.PyroniumBurnOnEffectActiveTickProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class PyroniumBurnMobEffect extends MobEffect {
	public PyroniumBurnMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// Replaces the default effect swirl particles around the entity with small flames.
		return ParticleTypes.SMALL_FLAME;
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Arguments are passed as amplifier and then duration, the reverse of this method's
		// parameters.
		return PyroniumBurnActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		PyroniumBurnOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}

}
