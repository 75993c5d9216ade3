// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	/**
	 * Always false, unlike host reference holders.
	 */
	default boolean is(ResourceKey<T> key) {
		return false;
	}

	default java.util.Optional<ResourceKey<T>> unwrapKey() {
		return java.util.Optional.empty();
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
