/*
 * Harmful effect that slows movement, shows snowflake particles and runs
 * CryoniumBurnOnEffectActiveTickProcedure on gated ticks. It shares the gate procedure with the
 * pyronium burn effect.
 */
package net.mcreator.theebutale.potion;

import net.mcreator.theebutale.procedures.CryoniumBurnOnEffectActiveTickProcedure;
import net.mcreator.theebutale.procedures.PyroniumBurnActiveTickConditionProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CryoniumBurnMobEffect extends MobEffect {
	public CryoniumBurnMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369345);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("the_ebutale", "effect.cryonium_burn_0"), -0.02, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.SNOWFLAKE;
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return PyroniumBurnActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure runs first; returning super's result leaves the base class to decide
		// whether the effect stays.
		CryoniumBurnOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}

}
