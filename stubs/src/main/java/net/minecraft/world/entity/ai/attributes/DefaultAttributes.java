// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cow;
import net.neoforged.neoforge.common.CommonHooks;

public class DefaultAttributes {
	/**
	 * Only the cow has vanilla defaults here; the game maps every vanilla living entity type.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.COW, Cow.createAttributes().build());

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier modded = CommonHooks.getAttributesView().get(type);
		return modded != null ? modded : SUPPLIERS.get(type);
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return SUPPLIERS.containsKey(type) || CommonHooks.getAttributesView().containsKey(type);
	}
}
