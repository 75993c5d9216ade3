/*
 * Harmful effect whose periodic damage or behaviour lives in CorrosionOnEffectActiveTickProcedure.
 * It reuses the tick gate of the pyronium burn effect to decide which ticks fire.
 */
package net.mcreator.theebutale.potion;

import net.mcreator.theebutale.procedures.CorrosionOnEffectActiveTickProcedure;
import net.mcreator.theebutale.procedures.PyroniumBurnActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CorrosionMobEffect extends MobEffect {
	public CorrosionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13687522);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Passes amplifier first and duration second, the reverse of this method's parameter
		// order.
		return PyroniumBurnActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		CorrosionOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}

}
