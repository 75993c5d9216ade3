// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package com.mojang.serialization;

import java.util.function.Function;

/**
 * Concrete here, while the library's MapCodec is abstract and decodes through DynamicOps.
 */
public class MapCodec<A> {
	private final Function<Object, A> factory;

	public MapCodec(Function<Object, A> factory) {
		this.factory = factory;
	}

	public A decode(Object input) {
		return factory.apply(input);
	}

	public Codec<A> codec() {
		return this::decode;
	}

	public <O> com.mojang.serialization.codecs.RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new com.mojang.serialization.codecs.RecordCodecBuilder<>(this, getter);
	}
}
