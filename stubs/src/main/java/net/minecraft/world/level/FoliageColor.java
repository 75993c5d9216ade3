// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.level;

public class FoliageColor {
	private static int[] pixels = new int[65536];

	public static void init(int[] foliageBuffer) {
		pixels = foliageBuffer;
	}

	public static int get(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0 - temperature) * 255.0);
		int j = (int) ((1.0 - downfall) * 255.0);
		int k = j << 8 | i;
		return k >= pixels.length ? getDefaultColor() : pixels[k];
	}

	public static int getBirchColor() {
		return -8345771;
	}

	public static int getDefaultColor() {
		return -12012264;
	}

	public static int getMangroveColor() {
		return -7158200;
	}
}
