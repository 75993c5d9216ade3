/*
 * Neutral effect that raises attack speed by 0.25 per level, taking a player's base 4.0 to 4.25 at
 * level I.
 */
package net.mcreator.theebutale.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SwiftSlashMobEffect extends MobEffect {
	public SwiftSlashMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6684724);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("the_ebutale", "effect.swift_slash_0"), 0.25, AttributeModifier.Operation.ADD_VALUE);
	}

}
