/*
 * Deferred registry of world-generation features under the_ebutale namespace, holding the road
 * feature. ROAD resolves only after this register has run registration on an event bus.
 */
package net.mcreator.theebutale.world.features;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE,
			"the_ebutale");
	public static final Supplier<RoadFeature> ROAD = REGISTRY.register("road", RoadFeature::new);
}
