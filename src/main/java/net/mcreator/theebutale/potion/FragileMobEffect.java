/*
 * Harmful effect that subtracts 0.05 armor toughness per level through a flat modifier and has no
 * tick logic.
 */
package net.mcreator.theebutale.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FragileMobEffect extends MobEffect {
	public FragileMobEffect() {
		super(MobEffectCategory.HARMFUL, -13945296);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("the_ebutale", "effect.fragile_0"), -0.05, AttributeModifier.Operation.ADD_VALUE);
	}

}
