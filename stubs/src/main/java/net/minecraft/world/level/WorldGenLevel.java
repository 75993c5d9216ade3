// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends ServerLevelAccessor {
	ServerLevel getLevel();

	long getSeed();

	int getHeight(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z);
}
