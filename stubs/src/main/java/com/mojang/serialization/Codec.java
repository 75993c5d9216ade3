// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package com.mojang.serialization;

@FunctionalInterface
public interface Codec<A> {
	A decode(Object input);

	default MapCodec<A> fieldOf(String name) {
		// Missing keys reach decode as null, whereas the library reports a DataResult error.
		return new MapCodec<>(input -> decode(((java.util.Map<?, ?>) input).get(name)));
	}
}
