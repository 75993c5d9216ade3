package net.mcreator.theebutale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
import net.mcreator.theebutale.procedures.DustDevilOnInitialEntitySpawnProcedure;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class TheEbutaleModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static List<DeferredRegister<?>> registers() {
		return List.of(TheEbutaleModSounds.REGISTRY, TheEbutaleModBlocks.REGISTRY, ModBlockEntities.REGISTRY, TheEbutaleModItems.REGISTRY, TheEbutaleModTabs.REGISTRY, TheEbutaleModMobEffects.REGISTRY, TheEbutaleModParticles.REGISTRY,
				TheEbutaleModVillagerProfessions.POI_TYPES, TheEbutaleModVillagerProfessions.PROFESSIONS, TheEbutaleModVariables.ATTACHMENT_TYPES);
	}

	@Test
	void loadingRegistersEveryEntryOnceUnderTheModId() {
		assertTrue(ModLoader.MODS.stream().anyMatch(mod -> mod instanceof TheEbutaleMod));
		for (DeferredRegister<?> register : registers()) {
			Registry<?> registry = BuiltInRegistries.get(register.getRegistryKey());
			long registered = registry.keySet().stream().filter(id -> id.getNamespace().equals("the_ebutale")).count();
			assertEquals(register.getEntries().size(), registered, register.getRegistryKey().location().toString());
			assertEquals(registered, register.getEntries().stream().map(DeferredHolder::getId).distinct().count());
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertTrue(holder.isBound(), holder.getId().toString());
				assertEquals("the_ebutale", holder.getId().getNamespace());
			}
		}
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndNotBefore() {
		Player devil = new Player(new ServerLevel(Level.OVERWORLD));
		DustDevilOnInitialEntitySpawnProcedure.execute(devil.level(), devil);
		for (int tick = 1; tick < 40; tick++) {
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			assertTrue(devil.getPersistentData().getBoolean("spawnAnim"), "cleared early at tick " + tick);
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertFalse(devil.getPersistentData().getBoolean("spawnAnim"));
	}
}
