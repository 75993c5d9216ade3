// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	/**
	 * Records the particle and returns count; Minecraft sends it to nearby players and returns how
	 * many players received it.
	 */
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < Math.max(count, 1); i++)
			particlesSent.add(String.valueOf(particle));
		return count;
	}

	@Override
	public java.util.List<ServerPlayer> players() {
		return getEntities().stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList();
	}

	private long seed;

	public long getSeed() {
		return seed;
	}

	public void setSeed(long seed) {
		this.seed = seed;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public void tick(java.util.function.BooleanSupplier hasTimeLeft) {
		setGameTime(getGameTime() + 1);
		for (net.minecraft.world.ticks.ScheduledTick<net.minecraft.world.level.block.Block> tick : pollDueBlockTicks()) {
			net.minecraft.world.level.block.state.BlockState state = getBlockState(tick.pos());
			if (state.is(tick.type()))
				state.tick(this, tick.pos(), random);
		}
	}
}
