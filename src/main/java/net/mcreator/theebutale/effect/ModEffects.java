/*
 * Registers the duststorm effect under the the_ebutale namespace and publishes it as a plain
 * Holder once common setup has run. Callers must pass the mod event bus to register, and code that
 * reads DUSTSTORM_HOLDER before setup fires sees null.
 */
package net.mcreator.theebutale.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEffects {

    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(Registries.MOB_EFFECT, "the_ebutale");
    public static final DeferredHolder<MobEffect, DuststormEffect> DUSTSTORM = MOB_EFFECTS.register("duststorm", DuststormEffect::new);
    
    /**
     * Stays null until the common-setup listener assigns it, so any read made earlier must
     * tolerate null.
     */
    public static Holder<MobEffect> DUSTSTORM_HOLDER = null;

    public static void register(IEventBus bus) {
        MOB_EFFECTS.register(bus);
        // DeferredHolder is itself a Holder, so the same registered object is stored here without
        // any lookup.
        bus.addListener(FMLCommonSetupEvent.class, e -> DUSTSTORM_HOLDER = DUSTSTORM);
    }

}
