// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> field;
	private final Function<O, F> getter;

	public RecordCodecBuilder(MapCodec<F> field, Function<O, F> getter) {
		this.field = field;
		this.getter = getter;
	}

	public Function<O, F> getter() {
		return getter;
	}

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, Built<O>> builder) {
		return builder.apply(new Instance<>()).codec;
	}

	public static final class Instance<O> {
		/**
		 * Only three-field groups exist here, while the library offers group overloads for up to
		 * sixteen fields.
		 */
		public <A, B, C> Group3<O, A, B, C> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) {
			return new Group3<>(a, b, c);
		}
	}

	public record Group3<O, A, B, C>(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) {
		public Built<O> apply(Instance<O> instance, Function3<A, B, C, O> factory) {
			return new Built<>(new MapCodec<>(input -> factory.apply(a.field.decode(input), b.field.decode(input), c.field.decode(input))));
		}
	}

	public static final class Built<O> {
		private final MapCodec<O> codec;

		Built(MapCodec<O> codec) {
			this.codec = codec;
		}
	}
}
