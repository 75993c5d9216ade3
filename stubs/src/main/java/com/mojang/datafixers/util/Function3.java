// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package com.mojang.datafixers.util;

@FunctionalInterface
public interface Function3<T1, T2, T3, R> {
	R apply(T1 t1, T2 t2, T3 t3);
}
