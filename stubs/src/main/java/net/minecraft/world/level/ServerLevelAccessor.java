// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();

	default Difficulty getDifficulty() {
		return getLevel().getDifficulty();
	}

	/**
	 * Inhabited time and moon brightness are always zero here, whereas the game uses real values.
	 */
	default DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance(getDifficulty(), getGameTime(), 0L, 0.0F);
	}
}
