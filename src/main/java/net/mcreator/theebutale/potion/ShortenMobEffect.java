package net.mcreator.theebutale.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ShortenMobEffect extends MobEffect {
	public ShortenMobEffect() {
		super(MobEffectCategory.HARMFUL, -15590377);
		// Ids differ from the reach effect's, so both effects can apply together and cancel out.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("the_ebutale", "effect.shorten_0"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("the_ebutale", "effect.shorten_1"), -0.5, AttributeModifier.Operation.ADD_VALUE);
	}

}
