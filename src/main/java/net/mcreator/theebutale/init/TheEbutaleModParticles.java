/*
 * Registers one particle type, dust_storm, under the mod namespace.
 */
package net.mcreator.theebutale.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheEbutaleModParticles {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_ebutale");
	/**
	 * Passing false leaves the client's particle limiter in effect, so these particles may be
	 * skipped based on distance or particle settings. Drawing them also needs a client-side
	 * provider registered for this type.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DUST_STORM = REGISTRY.register("dust_storm", () -> new SimpleParticleType(false));
}
