/*
 * Confirms that loading the mod fills each register returned by registers(). For each one, the
 * number of registry ids under the_ebutale must equal the register's entry count, the entries must
 * have distinct ids, and every holder must be bound under the mod's namespace.
 */
package net.mcreator.theebutale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theebutale.block.ModBlockEntities;
import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.mcreator.theebutale.init.TheEbutaleModItems;
import net.mcreator.theebutale.init.TheEbutaleModMobEffects;
import net.mcreator.theebutale.init.TheEbutaleModParticles;
import net.mcreator.theebutale.init.TheEbutaleModSounds;
import net.mcreator.theebutale.init.TheEbutaleModTabs;
import net.mcreator.theebutale.init.TheEbutaleModVillagerProfessions;
import net.mcreator.theebutale.network.TheEbutaleModVariables;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class TheEbutaleModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static List<DeferredRegister<?>> registers() {
		// The list covers sounds, blocks, block entities, items, tabs, effects, particles,
		// villager POI types, professions and attachment types. Only the registers named here are
		// checked.
		return List.of(TheEbutaleModSounds.REGISTRY, TheEbutaleModBlocks.REGISTRY, ModBlockEntities.REGISTRY, TheEbutaleModItems.REGISTRY, TheEbutaleModTabs.REGISTRY, TheEbutaleModMobEffects.REGISTRY, TheEbutaleModParticles.REGISTRY,
				TheEbutaleModVillagerProfessions.POI_TYPES, TheEbutaleModVillagerProfessions.PROFESSIONS, TheEbutaleModVariables.ATTACHMENT_TYPES);
	}

	@Test
	void loadingRegistersEveryEntryOnceUnderTheModId() {
		// The mod's main class must be among the loaded mods before its registers are examined.
		assertTrue(ModLoader.MODS.stream().anyMatch(mod -> mod instanceof TheEbutaleMod));
		for (DeferredRegister<?> register : registers()) {
			Registry<?> registry = BuiltInRegistries.get(register.getRegistryKey());
			long registered = registry.keySet().stream().filter(id -> id.getNamespace().equals("the_ebutale")).count();
			// Matching the counts catches entries that never registered, and also ids under the
			// namespace in that registry that come from no entry of this register.
			assertEquals(register.getEntries().size(), registered, register.getRegistryKey().location().toString());
			// Requiring as many distinct ids as registered entries rules out two entries sharing
			// one id.
			assertEquals(registered, register.getEntries().stream().map(DeferredHolder::getId).distinct().count());
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertTrue(holder.isBound(), holder.getId().toString());
				assertEquals("the_ebutale", holder.getId().getNamespace());
			}
		}
	}
}
