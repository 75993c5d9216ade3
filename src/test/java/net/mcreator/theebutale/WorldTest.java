package net.mcreator.theebutale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.mcreator.theebutale.init.TheEbutaleModFeatures;
import net.mcreator.theebutale.init.TheEbutaleModMobEffects;
import net.mcreator.theebutale.util.ClientData;
import net.mcreator.theebutale.world.WindManager;
import net.mcreator.theebutale.world.features.ModFeatures;
import net.mcreator.theebutale.world.features.RoadConfig;
import net.mcreator.theebutale.world.features.RoadNoise;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.ViewportEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

class WorldTest {
	static final ResourceKey<Level> EBURIS = dimension("eburis");
	static final ResourceKey<Biome> DUSTLANDS = biome("dustlands");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ResourceKey<Level> dimension(String name) {
		return ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension")), ResourceLocation.fromNamespaceAndPath("the_ebutale", name));
	}

	static ResourceKey<Biome> biome(String name) {
		return ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("worldgen/biome")), ResourceLocation.fromNamespaceAndPath("the_ebutale", name));
	}

	static ServerPlayer stormTick(ResourceKey<Level> dimension, ResourceKey<Biome> biome, boolean thunder, int tickCount) {
		ServerLevel level = new ServerLevel(dimension);
		level.setDefaultBiome(biome);
		level.setWeather(true, thunder);
		ServerPlayer player = new ServerPlayer(level);
		player.tickCount = tickCount;
		level.addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(level));
		return player;
	}

	@Test
	void duststormInTheDustlandsOfEburisOnly() {
		ServerPlayer player = stormTick(EBURIS, DUSTLANDS, false, 1);
		assertTrue(player.hasEffect(TheEbutaleModMobEffects.DUSTSTORM));
		Vec3 push = player.getDeltaMovement();
		assertEquals(WindManager.getWindX() * 0.005, push.x, 1e-9);
		assertEquals(WindManager.getWindZ() * 0.005, push.z, 1e-9);
		assertFalse(player.level().particlesSent.isEmpty());
		assertEquals(20, player.getHealth(), 1e-6);
		assertEquals(19, stormTick(EBURIS, DUSTLANDS, true, 100).getHealth(), 1e-6);
		assertEquals(20, stormTick(EBURIS, DUSTLANDS, true, 99).getHealth(), 1e-6);
		assertFalse(stormTick(EBURIS, biome("aridlands"), true, 100).hasEffect(TheEbutaleModMobEffects.DUSTSTORM));
		assertFalse(stormTick(Level.OVERWORLD, DUSTLANDS, true, 100).hasEffect(TheEbutaleModMobEffects.DUSTSTORM));
	}

	@Test
	void windRollsOnlyWhenANewRainStarts() {
		WindManager.updateWind(false);
		double x = WindManager.getWindX();
		WindManager.updateWind(true);
		double rolled = WindManager.getWindX();
		assertNotEquals(x, rolled);
		WindManager.updateWind(true);
		assertEquals(rolled, WindManager.getWindX());
	}

	@Test
	void fogThickensInTheDustlandsAndUnderTheStorm() {
		ClientLevel level = new ClientLevel(EBURIS);
		level.setDefaultBiome(DUSTLANDS);
		LocalPlayer player = new LocalPlayer(level);
		Minecraft.getInstance().level = level;
		Minecraft.getInstance().player = player;
		ClientData.fogDensity = 0;
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		assertEquals(0.005f, ClientData.fogDensity, 1e-6);
		ViewportEvent.RenderFog fog = NeoForge.EVENT_BUS.post(new ViewportEvent.RenderFog(0, 256));
		assertTrue(fog.isCanceled());
		assertEquals(15 + 0.995f * 200, fog.getFarPlaneDistance(), 1e-3);
		player.addEffect(new MobEffectInstance(TheEbutaleModMobEffects.DUSTSTORM, 60));
		assertEquals(4, NeoForge.EVENT_BUS.post(new ViewportEvent.RenderFog(0, 256)).getFarPlaneDistance(), 1e-6);
		Minecraft.getInstance().level = null;
		Minecraft.getInstance().player = null;
	}

	@Test
	void poweredCopperRailSpeedsACartAndAnUnpoweredOneSlowsIt() {
		ServerLevel level = new ServerLevel(EBURIS);
		BlockState rail = TheEbutaleModBlocks.EBURISIAN_COPPER_POWERED_RAIL.get().defaultBlockState();
		level.setBlock(BlockPos.ZERO, rail.setValue(BlockStateProperties.POWERED, true), 3);
		Minecart cart = new Minecart(Minecart.TYPE, level);
		cart.setDeltaMovement(0.1, 0, 0);
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(cart));
		assertEquals(0.16, cart.getDeltaMovement().x, 1e-9);
		level.setBlock(BlockPos.ZERO, rail, 3);
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(cart));
		assertEquals(0.08, cart.getDeltaMovement().x, 1e-9);
	}

	@Test
	void roadFeaturePlacesPathAlongItsNoise() {
		ServerLevel level = new ServerLevel(EBURIS);
		int originX = 0;
		while (!onRoad(originX))
			originX += 16;
		Block ground = TheEbutaleModBlocks.EBURISIAN_DIRT.get();
		for (int dx = 0; dx < 16; dx++)
			for (int dz = 0; dz < 16; dz++)
				level.setBlock(new BlockPos(originX + dx, 63, dz), ground.defaultBlockState(), 3);
		RoadConfig config = new RoadConfig(TheEbutaleModBlocks.EBURISIAN_DIRT_PATH.get(), TheEbutaleModBlocks.SWIRLYWOOD_FENCE.get(), TheEbutaleModBlocks.SWIRLYWOOD_LAMP.get());
		assertTrue(ModFeatures.ROAD.get().place(new FeaturePlaceContext<>(level, level.random, new BlockPos(originX, 64, 0), config)));
		int paths = 0;
		for (int dx = 0; dx < 16; dx++)
			for (int dz = 0; dz < 16; dz++)
				if (level.getBlockState(new BlockPos(originX + dx, 63, dz)).is(config.path())) {
					paths++;
					assertTrue(RoadNoise.roadDistance(0, originX + dx, dz) < RoadNoise.HALF_WIDTH);
				}
		assertTrue(paths > 0);
	}

	static boolean onRoad(int originX) {
		for (int dx = 0; dx < 16; dx++)
			for (int dz = 0; dz < 16; dz++)
				if (RoadNoise.roadDistance(0, originX + dx, dz) < 0.9 && RoadNoise.survives(0, originX + dx, dz))
					return true;
		return false;
	}

	@Test
	void equatorialMossFeatureLaysMossUnderItsPatch() {
		ServerLevel level = new ServerLevel(EBURIS);
		level.setBlock(new BlockPos(0, 63, 0), TheEbutaleModBlocks.LUSH_DIRT.get().defaultBlockState(), 3);
		@SuppressWarnings("unchecked")
		var feature = (net.minecraft.world.level.levelgen.feature.Feature<NoneFeatureConfiguration>) TheEbutaleModFeatures.EQUATORIAL_MOSS_FEATURE.get();
		assertTrue(feature.place(new FeaturePlaceContext<>(level, level.random, new BlockPos(0, 64, 0), NoneFeatureConfiguration.INSTANCE)));
		assertTrue(level.getBlockState(new BlockPos(0, 63, 0)).is(TheEbutaleModBlocks.EQUATORIAL_MOSS_BLOCK.get()));
		assertTrue(level.getBlockState(new BlockPos(0, 64, 0)).is(TheEbutaleModBlocks.EQUATORIAL_MOSS_PATCH.get()));
	}
}
