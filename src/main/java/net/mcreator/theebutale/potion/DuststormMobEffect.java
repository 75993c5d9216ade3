/*
 * Harmful effect that multiplies jump strength and movement speed by a reduced factor and has no
 * tick logic.
 */
package net.mcreator.theebutale.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DuststormMobEffect extends MobEffect {
	public DuststormMobEffect() {
		super(MobEffectCategory.HARMFUL, -12304081);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("the_ebutale", "effect.duststorm_0"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("the_ebutale", "effect.duststorm_1"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

}
