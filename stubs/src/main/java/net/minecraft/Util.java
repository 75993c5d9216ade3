// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft;

import java.util.function.Consumer;

public class Util {
	public static <T> T make(T object, Consumer<? super T> consumer) {
		consumer.accept(object);
		return object;
	}
}
