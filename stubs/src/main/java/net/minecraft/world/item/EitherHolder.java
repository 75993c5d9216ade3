// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.item;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public final class EitherHolder<T> {
	private final Holder<T> holder;
	private final ResourceKey<T> key;

	public EitherHolder(Holder<T> holder) {
		this.holder = holder;
		this.key = null;
	}

	public EitherHolder(ResourceKey<T> key) {
		this.holder = null;
		this.key = key;
	}

	/**
	 * This is empty for an instance built from a holder, while Minecraft returns the holder's key.
	 */
	public Optional<ResourceKey<T>> key() {
		return Optional.ofNullable(key);
	}

	public Optional<Holder<T>> holder() {
		return Optional.ofNullable(holder);
	}
}
