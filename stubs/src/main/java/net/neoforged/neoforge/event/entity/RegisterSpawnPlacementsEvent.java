// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.neoforged.neoforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	private final Map<EntityType<?>, SpawnPlacements.Data> map;

	public RegisterSpawnPlacementsEvent(Map<EntityType<?>, SpawnPlacements.Data> map) {
		this.map = map;
	}

	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, RegisterSpawnPlacementsEvent.Operation operation) {
		SpawnPlacements.Data existing = map.get(entityType);
		if (existing == null || operation == RegisterSpawnPlacementsEvent.Operation.REPLACE)
			map.put(entityType, new SpawnPlacements.Data(heightmap, placementType, predicate));
		else
			map.put(entityType, new SpawnPlacements.Data(existing.heightMap(), existing.placement(), combine(existing, predicate, operation)));
	}

	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacements.SpawnPredicate<T> predicate, RegisterSpawnPlacementsEvent.Operation operation) {
		SpawnPlacements.Data existing = map.get(entityType);
		if (existing == null)
			throw new IllegalStateException("Cannot register a spawn predicate without a placement for " + entityType);
		if (operation == RegisterSpawnPlacementsEvent.Operation.REPLACE)
			map.put(entityType, new SpawnPlacements.Data(existing.heightMap(), existing.placement(), predicate));
		else
			map.put(entityType, new SpawnPlacements.Data(existing.heightMap(), existing.placement(), combine(existing, predicate, operation)));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> SpawnPlacements.SpawnPredicate<T> combine(SpawnPlacements.Data existing, SpawnPlacements.SpawnPredicate<T> added, RegisterSpawnPlacementsEvent.Operation operation) {
		SpawnPlacements.SpawnPredicate<T> old = (SpawnPlacements.SpawnPredicate<T>) existing.predicate();
		if (operation == RegisterSpawnPlacementsEvent.Operation.AND)
			return (type, level, spawnType, pos, random) -> old.test(type, level, spawnType, pos, random) && added.test(type, level, spawnType, pos, random);
		return (type, level, spawnType, pos, random) -> old.test(type, level, spawnType, pos, random) || added.test(type, level, spawnType, pos, random);
	}

	public enum Operation {
		OR, AND, REPLACE;
	}
}
