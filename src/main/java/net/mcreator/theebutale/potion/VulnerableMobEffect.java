/*
 * Harmful effect that subtracts 0.05 armor points per level through a flat modifier and has no
 * tick logic.
 */
package net.mcreator.theebutale.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VulnerableMobEffect extends MobEffect {
	public VulnerableMobEffect() {
		super(MobEffectCategory.HARMFUL, -14017251);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("the_ebutale", "effect.vulnerable_0"), -0.05, AttributeModifier.Operation.ADD_VALUE);
	}

}
