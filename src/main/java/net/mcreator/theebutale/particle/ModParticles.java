/*
 * Registers one simple particle type, "dust_storm", through a deferred register. register must
 * attach that register to the mod event bus before DUST_STORM resolves.
 */
package net.mcreator.theebutale.particle;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModParticles {
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_ebutale");

    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DUST_STORM = 
            PARTICLE_TYPES.register("dust_storm", 
            () -> new SimpleParticleType(false));

    public static void register(IEventBus eventBus) {
        PARTICLE_TYPES.register(eventBus);
    }
}
