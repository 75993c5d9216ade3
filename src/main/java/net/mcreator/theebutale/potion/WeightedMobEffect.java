/*
 * Defines a harmful status effect that weighs an entity down: stronger gravity, weaker jumps and
 * more knockback resistance, applied as three attribute modifiers while the effect lasts.
 */
package net.mcreator.theebutale.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WeightedMobEffect extends MobEffect {
	public WeightedMobEffect() {
		super(MobEffectCategory.HARMFUL, -11184811);
		// Each modifier has its own id so the three do not replace each other; amounts scale with
		// level, so level II adds 0.04 gravity.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("the_ebutale", "effect.weighted_0"), 0.02, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_TOTAL multiplies the final value by 1 - 0.1, so jumps are 90% as strong
		// at level I.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("the_ebutale", "effect.weighted_1"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("the_ebutale", "effect.weighted_2"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}

}
