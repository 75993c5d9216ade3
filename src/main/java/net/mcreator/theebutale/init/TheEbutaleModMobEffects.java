/*
 * Registers the mod's thirteen custom status effects under the the_ebutale namespace through one
 * deferred register. Each holder wraps a supplier that constructs its effect class only when the
 * register fires. Other code can therefore reference the holders statically, while the effect
 * objects themselves exist only after registration. The register must be attached to the mod event
 * bus for any holder to resolve.
 */
package net.mcreator.theebutale.init;

import net.mcreator.theebutale.potion.CorrosionMobEffect;
import net.mcreator.theebutale.potion.CryoniumBurnMobEffect;
import net.mcreator.theebutale.potion.DuststormMobEffect;
import net.mcreator.theebutale.potion.EnfeebledMobEffect;
import net.mcreator.theebutale.potion.ForcefulMobEffect;
import net.mcreator.theebutale.potion.FragileMobEffect;
import net.mcreator.theebutale.potion.InhibitedMobEffect;
import net.mcreator.theebutale.potion.PyroniumBurnMobEffect;
import net.mcreator.theebutale.potion.ReachMobEffect;
import net.mcreator.theebutale.potion.ShortenMobEffect;
import net.mcreator.theebutale.potion.SwiftSlashMobEffect;
import net.mcreator.theebutale.potion.VulnerableMobEffect;
import net.mcreator.theebutale.potion.WeightedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheEbutaleModMobEffects {
	/**
	 * The namespace string must equal the mod id, because ids such as the_ebutale:inhibited are
	 * what commands, saves and data packs use to find these effects. Renaming one breaks existing
	 * references.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_ebutale");
	/**
	 * Holders are typed as plain MobEffect, so callers do not see the subclass type. Each lambda
	 * calls its effect's no-argument constructor, and that single object is created during
	 * registration and shared by every application of the effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PYRONIUM_BURN = REGISTRY.register("pyronium_burn", () -> new PyroniumBurnMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CRYONIUM_BURN = REGISTRY.register("cryonium_burn", () -> new CryoniumBurnMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INHIBITED = REGISTRY.register("inhibited", () -> new InhibitedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VULNERABLE = REGISTRY.register("vulnerable", () -> new VulnerableMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FRAGILE = REGISTRY.register("fragile", () -> new FragileMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CORROSION = REGISTRY.register("corrosion", () -> new CorrosionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WEIGHTED = REGISTRY.register("weighted", () -> new WeightedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REACH = REGISTRY.register("reach", () -> new ReachMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHORTEN = REGISTRY.register("shorten", () -> new ShortenMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SWIFT_SLASH = REGISTRY.register("swift_slash", () -> new SwiftSlashMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FORCEFUL = REGISTRY.register("forceful", () -> new ForcefulMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ENFEEBLED = REGISTRY.register("enfeebled", () -> new EnfeebledMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DUSTSTORM = REGISTRY.register("duststorm", () -> new DuststormMobEffect());
}
