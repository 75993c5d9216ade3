package net.mcreator.theebutale.world.features;

import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.level.levelgen.synth.SimplexNoise;

/**
 * Deterministic road-outline noise field, seeded from the world seed, used by
 * RoadFeature to decide where path blocks and lanterns go.
 */
public final class RoadNoise {

	private static final double ROAD_FREQ = 0.0045d;
	private static final double WARP_FREQ = 1d / 100d;
	private static final double WARP_AMP = 30d;

	private static final double EROSION_FREQ = 0.013d;
	private static final double EROSION_CUTOFF = 0d;

	/** Half-width of the road in blocks. */
	public static final double HALF_WIDTH = 1.5d;

	/** Minimum distance from centerline for a lantern post. */
	public static final double LAMP_INNER = 2.8d;

	/** Maximum distance from centerline for a lantern post. */
	public static final double LAMP_OUTER = 4.2d;

	/**
	 * The seed and ready flag are volatile and guarded by double-checked locking; the fields are
	 * rebuilt whenever a different seed arrives.
	 */
	private static volatile long seed;
	private static volatile boolean ready = false;

	private static SimplexNoise road;
	private static SimplexNoise warpA;
	private static SimplexNoise warpB;
	private static SimplexNoise erosion;

	/**
	 * Switching between two seeds rebuilds all four noise fields on each switch.
	 */
	private static void ensure(long worldSeed) {
		if (ready && worldSeed == seed)
			return;
		synchronized (RoadNoise.class) {
			if (ready && worldSeed == seed)
				return;
			road = new SimplexNoise(new LegacyRandomSource(worldSeed));
			// XORing the seed with distinct constants gives four separately seeded fields from one
			// world seed.
			warpA = new SimplexNoise(new LegacyRandomSource(worldSeed ^ 0x1A2B3C4DL));
			warpB = new SimplexNoise(new LegacyRandomSource(worldSeed ^ 0x5E6F7A8BL));
			erosion = new SimplexNoise(new LegacyRandomSource(worldSeed ^ 0xC0FFEE0L));
			seed = worldSeed;
			ready = true;
		}
	}

	private static double field(double x, double z) {
		// SimplexNoise stays near [-1, 1], so the warp shifts sample points by up to about ±30
		// blocks.
		double wx = warpA.getValue(x * WARP_FREQ, z * WARP_FREQ) * WARP_AMP;
		double wz = warpB.getValue(x * WARP_FREQ, z * WARP_FREQ) * WARP_AMP;
		return road.getValue((x + wx) * ROAD_FREQ, (z + wz) * ROAD_FREQ);
	}

	/** Approximate distance-to-centerline in blocks (value / |gradient|). */
	public static double roadDistance(long worldSeed, int x, int z) {
		ensure(worldSeed);
		// The road centerline is the zero contour of the field. |v| / |gradient| estimates the
		// distance to it, e.g. v = 0.003 with gradient 0.002 per block gives 1.5, the road edge.
		double v = field(x, z);
		double gx = (field(x + 1, z) - field(x - 1, z)) * 0.5d;
		double gz = (field(x, z + 1) - field(x, z - 1)) * 0.5d;
		double grad = Math.sqrt(gx * gx + gz * gz);
		// The 1e-6 floor prevents division by zero where the field is flat; the result is then
		// very large, so no road forms there.
		return Math.abs(v) / Math.max(grad, 1e-6d);
	}

	/** Erosion — deterministic remove/no-remove cutoff. */
	public static boolean survives(long worldSeed, int x, int z) {
		ensure(worldSeed);
		// A cutoff of 0 keeps about half the area; the rest forms gaps in roads and lamps.
		return erosion.getValue(x * EROSION_FREQ, z * EROSION_FREQ) > EROSION_CUTOFF;
	}

	private RoadNoise() {
	}
}
