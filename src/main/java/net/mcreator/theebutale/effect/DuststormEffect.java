/*
 * Defines a harmful mob effect that slows its target: its two attribute modifiers each multiply
 * the final movement speed and jump strength by 0.8 while the effect is active.
 */
package net.mcreator.theebutale.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DuststormEffect extends MobEffect {

    public DuststormEffect() {
        // The second argument is the effect's colour, given as a packed RGB integer.
        super(MobEffectCategory.HARMFUL, 0x44412F);
        // With ADD_MULTIPLIED_TOTAL, -0.2 scales the fully computed value by (1 - 0.2), so a final
        // speed of 0.175 becomes 0.14; the id names the modifier so it can be removed again when
        // the effect ends.
        this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("the_ebutale", "duststorm_speed"), -0.2D, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
        this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("the_ebutale", "duststorm_jump"), -0.2D, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
    }

}
