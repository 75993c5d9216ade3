/*
 * Tests the Eburis dimension's weather, fog, rails and world features against fresh levels.
 * stormTick builds a raining level of a given dimension and biome, adds one player with a chosen
 * tick count and posts a single level tick, so storm effects can be read from that player.
 * WindManager and ClientData keep static state shared across tests, and the fog test sets and
 * later clears the global Minecraft level and player. Rail tests post entity tick events directly,
 * and railTick first sets the rail at the origin to the wanted power state.
 */
package net.mcreator.theebutale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Pattern;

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
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.vehicle.AbstractMinecart;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.entity.vehicle.MinecartHopper;
import net.minecraft.world.entity.vehicle.MinecartTNT;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.BaseRailBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.RailShape;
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
	/**
	 * The keys are built in the vanilla dimension and biome registries under the mod's namespace,
	 * for use with the level constructors and setDefaultBiome.
	 */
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
		// The tick count decides whether thunder damage applies on this tick: 100 costs health and
		// 99 does not.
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
		// On each axis the push is the current wind times 0.005, read from WindManager's shared
		// state rather than a fixed number.
		assertEquals(WindManager.getWindX() * 0.005, push.x, 1e-9);
		assertEquals(WindManager.getWindZ() * 0.005, push.z, 1e-9);
		assertFalse(player.level().particlesSent.isEmpty());
		assertEquals(20, player.getHealth(), 1e-6);
		// Thunder at tick count 100 costs 1 health, while rain without thunder at tick count 1
		// costs none.
		assertEquals(19, stormTick(EBURIS, DUSTLANDS, true, 100).getHealth(), 1e-6);
		assertEquals(20, stormTick(EBURIS, DUSTLANDS, true, 99).getHealth(), 1e-6);
		// The storm needs both the dustlands biome and the Eburis dimension, so the aridlands or
		// the overworld give no effect.
		assertFalse(stormTick(EBURIS, biome("aridlands"), true, 100).hasEffect(TheEbutaleModMobEffects.DUSTSTORM));
		assertFalse(stormTick(Level.OVERWORLD, DUSTLANDS, true, 100).hasEffect(TheEbutaleModMobEffects.DUSTSTORM));
	}

	@Test
	void windRollsOnlyWhenANewRainStarts() {
		// Calling with false first ends any earlier rain, so the next true counts as a new rain
		// and rolls the wind. A second true while it is still raining must keep the same wind.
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
		// Density starts at 0 so the result shows exactly what these ticks produced.
		ClientData.fogDensity = 0;
		// Two server levels and the client level are ticked before the single client tick, and
		// afterwards the density must be 0.005.
		for (Level ticked : List.of(new ServerLevel(EBURIS), new ServerLevel(EBURIS), level))
			NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(ticked));
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		assertEquals(0.005f, ClientData.fogDensity, 1e-6);
		ViewportEvent.RenderFog fog = NeoForge.EVENT_BUS.post(new ViewportEvent.RenderFog(0, 256));
		// The fog event is cancelled, and its far plane becomes 15 + 0.995 * 200, which is 214
		// blocks at this density.
		assertTrue(fog.isCanceled());
		assertEquals(15 + 0.995f * 200, fog.getFarPlaneDistance(), 1e-3);
		player.addEffect(new MobEffectInstance(TheEbutaleModMobEffects.DUSTSTORM, 60));
		// Under the duststorm effect the far plane drops to 4 blocks.
		assertEquals(4, NeoForge.EVENT_BUS.post(new ViewportEvent.RenderFog(0, 256)).getFarPlaneDistance(), 1e-6);
		// The global client level and player are cleared so later tests do not see this client.
		Minecraft.getInstance().level = null;
		Minecraft.getInstance().player = null;
	}

	@Test
	void poweredCopperRailSpeedsACartAndAnUnpoweredOneSlowsIt() {
		ServerLevel level = new ServerLevel(EBURIS);
		BlockState rail = TheEbutaleModBlocks.EBURISIAN_COPPER_POWERED_RAIL.get().defaultBlockState();
		level.setBlock(BlockPos.ZERO, rail.setValue(BlockStateProperties.POWERED, true), Block.UPDATE_ALL);
		Minecart cart = new Minecart(Minecart.TYPE, level);
		cart.setDeltaMovement(0.1, 0, 0);
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(cart));
		// A powered rail takes the speed from 0.1 to 0.16. The same cart then goes onto an
		// unpowered rail, which halves 0.16 to 0.08.
		assertEquals(0.16, cart.getDeltaMovement().x, 1e-9);
		level.setBlock(BlockPos.ZERO, rail, Block.UPDATE_ALL);
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(cart));
		assertEquals(0.08, cart.getDeltaMovement().x, 1e-9);
	}

	static void railTick(ServerLevel level, BlockState rail, boolean powered, AbstractMinecart... carts) {
		// Each call replaces the single rail at the origin with the given power state before
		// posting one tick per cart.
		level.setBlock(BlockPos.ZERO, rail.setValue(BlockStateProperties.POWERED, powered), Block.UPDATE_ALL);
		for (AbstractMinecart cart : carts)
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(cart));
	}

	@Test
	void poweredActivatorRailPrimesTntStopsHopperAndDropsRiderWithoutMovingTheCart() {
		ServerLevel level = new ServerLevel(EBURIS);
		BlockState rail = TheEbutaleModBlocks.EBURISIAN_TIN_ACTIVATOR_RAIL.get().defaultBlockState();
		MinecartTNT tnt = new MinecartTNT(MinecartTNT.TYPE, level);
		MinecartHopper hopper = new MinecartHopper(MinecartHopper.TYPE, level);
		Minecart cart = new Minecart(Minecart.TYPE, level);
		new ServerPlayer(level).startRiding(cart);
		cart.setDeltaMovement(0.1, 0, 0);
		railTick(level, rail, false, tnt, hopper, cart);
		// While unpowered, the fuse stays at -1, the hopper stays enabled and the cart keeps its
		// rider.
		assertEquals(-1, tnt.getFuse());
		assertTrue(hopper.isEnabled());
		assertTrue(cart.isVehicle());
		railTick(level, rail, true, tnt, hopper, cart);
		// Once powered, the TNT is primed, the hopper is disabled and the rider is dropped, while
		// the cart's x speed stays at 0.1.
		assertTrue(tnt.getFuse() > 0);
		assertFalse(hopper.isEnabled());
		assertFalse(cart.isVehicle());
		assertEquals(0.1, cart.getDeltaMovement().x, 1e-9);
		// With the rail unpowered again, a tick re-enables the hopper, so it is disabled only
		// while the rail is powered.
		railTick(level, rail, false, hopper);
		assertTrue(hopper.isEnabled());
	}

	@Test
	void stationaryCartOnAPoweredRailIsNudgedAwayFromASolidBlock() {
		for (Direction side : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
			ServerLevel level = new ServerLevel(EBURIS);
			level.setBlock(BlockPos.ZERO.relative(side), TheEbutaleModBlocks.EBUSTONE.get().defaultBlockState(), Block.UPDATE_ALL);
			Minecart cart = new Minecart(Minecart.TYPE, level);
			// The rail runs along the axis of the blocking side, so the nudge follows the track.
			RailShape shape = side.getAxis() == Direction.Axis.Z ? RailShape.NORTH_SOUTH : RailShape.EAST_WEST;
			railTick(level, TheEbutaleModBlocks.EBURISIAN_COPPER_POWERED_RAIL.get().defaultBlockState().setValue(BlockStateProperties.RAIL_SHAPE_STRAIGHT, shape), true, cart);
			// The cart is pushed 0.02 away from the block. For NORTH, step z is -1, which gives a
			// z speed of +0.02 and an x speed of 0.
			assertEquals(-0.02 * side.getStepX(), cart.getDeltaMovement().x, 1e-9, side.toString());
			assertEquals(-0.02 * side.getStepZ(), cart.getDeltaMovement().z, 1e-9, side.toString());
		}
	}

	@Test
	void aTorchPowersEightPoweredRailsBeyondTheOneBesideItUntilItGoes() {
		for (Direction along : List.of(Direction.SOUTH, Direction.WEST)) {
			ServerLevel level = new ServerLevel(EBURIS);
			BlockState rail = TheEbutaleModBlocks.EBURISIAN_COPPER_POWERED_RAIL.get().defaultBlockState().setValue(BlockStateProperties.RAIL_SHAPE_STRAIGHT, along == Direction.SOUTH ? RailShape.NORTH_SOUTH : RailShape.EAST_WEST);
			for (int i = 0; i < 10; i++)
				level.setBlock(BlockPos.ZERO.relative(along, i), rail, Block.UPDATE_ALL);
			BlockPos torch = BlockPos.ZERO.relative(along, -1);
			level.setBlock(torch, TheEbutaleModBlocks.SWIRLYWOOD_REDSTONE_TORCH.get().defaultBlockState(), Block.UPDATE_ALL);
			for (int i = 0; i < 10; i++)
				assertEquals(i < 9, level.getBlockState(BlockPos.ZERO.relative(along, i)).getValue(BlockStateProperties.POWERED), along + " " + i);
			// Once the torch is removed, the whole line must lose power rather than rails keeping
			// each other powered.
			level.removeBlock(torch, false);
			for (int i = 0; i < 10; i++)
				assertFalse(level.getBlockState(BlockPos.ZERO.relative(along, i)).getValue(BlockStateProperties.POWERED), along + " " + i);
		}
	}

	@Test
	void railsTagListsExactlyTheModsRails() throws Exception {
		// The rails tag is read from the mod's resources as raw text.
		String json = new String(WorldTest.class.getResourceAsStream("/data/minecraft/tags/block/rails.json").readAllBytes(), StandardCharsets.UTF_8);
		// Every quoted namespace:path string counts as an entry, and sorting both lists makes the
		// comparison ignore order.
		List<String> tagged = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"").matcher(json).results().map(m -> m.group(1)).sorted().toList();
		// The tag must list exactly the mod's BaseRailBlock blocks: an untagged mod rail or any
		// extra id fails the test.
		assertEquals(TheEbutaleModBlocks.REGISTRY.getEntries().stream().filter(b -> b.get() instanceof BaseRailBlock).map(b -> b.getId().toString()).sorted().toList(), tagged);
	}

	@Test
	void roadFeaturePlacesPathAlongItsNoise() {
		ServerLevel level = new ServerLevel(EBURIS);
		int originX = 0;
		// The origin moves in steps of 16 until onRoad finds a column near the road that survives.
		while (!onRoad(originX))
			originX += 16;
		Block ground = TheEbutaleModBlocks.EBURISIAN_DIRT.get();
		// Dirt at y 63 under a feature origin at y 64 gives the road blocks to turn into path.
		for (int dx = 0; dx < 16; dx++)
			for (int dz = 0; dz < 16; dz++)
				level.setBlock(new BlockPos(originX + dx, 63, dz), ground.defaultBlockState(), Block.UPDATE_ALL);
		RoadConfig config = new RoadConfig(TheEbutaleModBlocks.EBURISIAN_DIRT_PATH.get(), TheEbutaleModBlocks.SWIRLYWOOD_FENCE.get(), TheEbutaleModBlocks.SWIRLYWOOD_LAMP.get());
		assertTrue(ModFeatures.ROAD.get().place(new FeaturePlaceContext<>(level, level.random, new BlockPos(originX, 64, 0), config)));
		int paths = 0;
		for (int dx = 0; dx < 16; dx++)
			for (int dz = 0; dz < 16; dz++)
				if (level.getBlockState(new BlockPos(originX + dx, 63, dz)).is(config.path())) {
					paths++;
					// Each path block must lie closer to the road than HALF_WIDTH, as RoadNoise
					// measures it with 0 as the first argument.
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
		// Lush dirt goes at y 63 under the origin at y 64. The feature must turn it into the moss
		// block and put the patch on top.
		level.setBlock(new BlockPos(0, 63, 0), TheEbutaleModBlocks.LUSH_DIRT.get().defaultBlockState(), Block.UPDATE_ALL);
		@SuppressWarnings("unchecked")
		var feature = (net.minecraft.world.level.levelgen.feature.Feature<NoneFeatureConfiguration>) TheEbutaleModFeatures.EQUATORIAL_MOSS_FEATURE.get();
		assertTrue(feature.place(new FeaturePlaceContext<>(level, level.random, new BlockPos(0, 64, 0), NoneFeatureConfiguration.INSTANCE)));
		assertTrue(level.getBlockState(new BlockPos(0, 63, 0)).is(TheEbutaleModBlocks.EQUATORIAL_MOSS_BLOCK.get()));
		assertTrue(level.getBlockState(new BlockPos(0, 64, 0)).is(TheEbutaleModBlocks.EQUATORIAL_MOSS_PATCH.get()));
	}
}
