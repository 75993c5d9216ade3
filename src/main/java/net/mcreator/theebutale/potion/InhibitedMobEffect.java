/*
 * Harmful effect that lowers attack speed by 0.25 per level, taking a player's base 4.0 to 3.75 at
 * level I.
 */
package net.mcreator.theebutale.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class InhibitedMobEffect extends MobEffect {
	public InhibitedMobEffect() {
		super(MobEffectCategory.HARMFUL, -14208222);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("the_ebutale", "effect.inhibited_0"), -0.25, AttributeModifier.Operation.ADD_VALUE);
	}

}
