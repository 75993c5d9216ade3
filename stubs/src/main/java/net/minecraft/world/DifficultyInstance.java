// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;
	private final float effectiveDifficulty;

	public DifficultyInstance(Difficulty base, long totalGameTime, long chunkInhabitedTime, float moonPhaseFactor) {
		this.base = base;
		this.effectiveDifficulty = calculateDifficulty(base, totalGameTime, chunkInhabitedTime, moonPhaseFactor);
	}

	public Difficulty getDifficulty() {
		return base;
	}

	public float getEffectiveDifficulty() {
		return effectiveDifficulty;
	}

	public boolean isHard() {
		return effectiveDifficulty >= Difficulty.HARD.ordinal();
	}

	private static float calculateDifficulty(Difficulty difficulty, long totalGameTime, long chunkInhabitedTime, float moonPhaseFactor) {
		if (difficulty == Difficulty.PEACEFUL)
			return 0.0F;
		boolean hard = difficulty == Difficulty.HARD;
		float scale = 0.75F;
		float time = Math.max(0.0F, Math.min(1.0F, ((float) totalGameTime - 72000.0F) / 1440000.0F)) * 0.25F;
		scale += time;
		float local = Math.max(0.0F, Math.min(1.0F, (float) chunkInhabitedTime / 3600000.0F)) * (hard ? 1.0F : 0.75F);
		// Here the moon factor is clamped to 0..1 and its quarter is added uncapped. In Minecraft
		// the quarter is clamped between zero and the time term above, so a new world gets no moon
		// bonus.
		local += Math.max(0.0F, Math.min(1.0F, moonPhaseFactor)) * 0.25F;
		if (difficulty == Difficulty.EASY)
			local *= 0.5F;
		scale += local;
		return (float) difficulty.getId() * scale;
	}
}
