// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

public class Biome {
	private final float temperature;
	private final float downfall;

	public Biome() {
		this(0.8F, 0.4F);
	}

	public Biome(float temperature, float downfall) {
		this.temperature = temperature;
		this.downfall = downfall;
	}

	public float getBaseTemperature() {
		return temperature;
	}

	/**
	 * Ignores x, z and biome colour overrides, which the game applies.
	 */
	public int getGrassColor(double x, double z) {
		return GrassColor.get(Math.max(0.0, Math.min(1.0, temperature)), Math.max(0.0, Math.min(1.0, downfall)));
	}

	public int getFoliageColor() {
		return FoliageColor.get(Math.max(0.0, Math.min(1.0, temperature)), Math.max(0.0, Math.min(1.0, downfall)));
	}
}
