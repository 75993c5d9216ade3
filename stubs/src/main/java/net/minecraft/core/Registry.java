// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new java.util.IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Registration stays open for good; the host refuses it once registries freeze.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + registry.key.location());
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public com.mojang.serialization.Codec<T> byNameCodec() {
		return input -> get(input instanceof ResourceLocation id ? id : ResourceLocation.parse(String.valueOf(input)));
	}

	/**
	 * Gives a keyless direct holder, so unwrapKey is empty; the host returns a reference holder
	 * carrying the key.
	 */
	public Optional<Holder<T>> getHolder(ResourceKey<T> key) {
		T value = byId.get(key.location());
		return value == null ? Optional.empty() : Optional.of(Holder.direct(value));
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public Optional<T> getOptional(ResourceLocation id) {
		return Optional.ofNullable(byId.get(id));
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Stream<T> stream() {
		return byId.values().stream();
	}

	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}

	public int size() {
		return byId.size();
	}
}
