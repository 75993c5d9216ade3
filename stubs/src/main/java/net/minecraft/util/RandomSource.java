// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.util;

public interface RandomSource {
	int nextInt(int bound);

	float nextFloat();

	double nextDouble();

	boolean nextBoolean();

	double nextGaussian();

	default int nextInt(int origin, int bound) {
		// There is no origin below bound check here; Minecraft throws IllegalArgumentException
		// first.
		return origin + nextInt(bound - origin);
	}

	default double triangle(double center, double maxDeviation) {
		return center + maxDeviation * (nextDouble() - nextDouble());
	}

	static RandomSource create() {
		return new net.minecraft.world.level.levelgen.LegacyRandomSource(System.nanoTime());
	}

	static RandomSource create(long seed) {
		return new net.minecraft.world.level.levelgen.LegacyRandomSource(seed);
	}
}
