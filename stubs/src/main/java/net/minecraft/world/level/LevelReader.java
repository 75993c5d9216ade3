// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();

	/**
	 * Assumes full light, whereas the game asks its light engine.
	 */
	default int getRawBrightness(net.minecraft.core.BlockPos pos, int amount) {
		return Math.max(0, 15 - amount);
	}
}
