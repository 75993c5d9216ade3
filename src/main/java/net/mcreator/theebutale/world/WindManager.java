package net.mcreator.theebutale.world;

import java.util.Random;

/**
 * Tracks the global wind direction for Eburis.
 * Wind is re-randomised at the start of every new rainfall event.
 */
public class WindManager {

	private static final Random RANDOM = new Random();

	// Normalised wind vector (unit length)
	private static double windX = 1.0;
	private static double windZ = 0.0;

	/**
	 * Static state shared by every caller; updateWind detects the dry-to-rain edge.
	 */
	private static boolean wasRaining = false;

	/**
	 * Called every level tick from DuststormHandler.
	 * When rain just started a fresh random direction is rolled.
	 */
	public static void updateWind(boolean isRaining) {
		// Only on the false-to-true transition. Because wasRaining starts false, the first rainy
		// tick after loading also rolls a new direction.
		if (isRaining && !wasRaining) {
			// Rain just started – roll a new wind direction
			randomiseDirection();
		}
		wasRaining = isRaining;
	}

	private static void randomiseDirection() {
		// The angle is uniform in [0, 2π), so (cos, sin) always has unit length.
		double angle = RANDOM.nextDouble() * Math.PI * 2.0;
		windX = Math.cos(angle);
		windZ = Math.sin(angle);
	}

	public static double getWindX() {
		return windX;
	}

	public static double getWindZ() {
		return windZ;
	}
}
