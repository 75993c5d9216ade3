/*
 * Declares the mod's deferred register for world-generation features and its single moss feature.
 */
package net.mcreator.theebutale.init;

import net.mcreator.theebutale.world.features.EquatorialMossFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheEbutaleModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "the_ebutale");
	/**
	 * The id becomes the_ebutale:equatorial_moss_feature, the name that data-driven configured
	 * features refer to. The constructor reference runs only during registration.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> EQUATORIAL_MOSS_FEATURE = REGISTRY.register("equatorial_moss_feature", EquatorialMossFeatureFeature::new);
}
