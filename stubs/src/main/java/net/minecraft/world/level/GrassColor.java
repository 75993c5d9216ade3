// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.level;

public class GrassColor {
	private static int[] pixels = new int[65536];

	public static void init(int[] grassBuffer) {
		pixels = grassBuffer;
	}

	public static int get(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0 - temperature) * 255.0);
		int j = (int) ((1.0 - downfall) * 255.0);
		int k = j << 8 | i;
		return k >= pixels.length ? -65281 : pixels[k];
	}

	public static int getDefaultColor() {
		return get(0.5, 1.0);
	}
}
