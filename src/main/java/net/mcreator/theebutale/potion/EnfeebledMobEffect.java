/*
 * Harmful effect that lowers attack knockback by 0.65 per level through a flat modifier and has no
 * tick logic.
 */
package net.mcreator.theebutale.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EnfeebledMobEffect extends MobEffect {
	public EnfeebledMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("the_ebutale", "effect.enfeebled_0"), -0.65, AttributeModifier.Operation.ADD_VALUE);
	}

}
