/*
 * On each server level tick, runs a dust storm in the eburis dimension. It first updates
 * WindManager with the rain state. While it rains, every player standing in the dustlands biome
 * gets the duststorm effect, a push along the wind and drifting ash particles, plus periodic
 * damage during thunder. Thunder uses the larger particle count, particle speed and push force.
 */
package net.mcreator.theebutale.server;

import java.util.Optional;
import java.util.Random;

import net.mcreator.theebutale.init.TheEbutaleModMobEffects;
import net.mcreator.theebutale.world.WindManager;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.biome.Biome;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber(modid = "the_ebutale")
public class DuststormHandler {

	private static final Random RANDOM = new Random();

	private static final int PARTICLES_RAIN    = 40;
	private static final int PARTICLES_THUNDER = 120;
	private static final double PUSH_RAIN    = 0.005;
	private static final double PUSH_THUNDER = 0.0125;
	private static final int THUNDER_DAMAGE_INTERVAL = 100;

	@SubscribeEvent
	public static void onLevelTick(LevelTickEvent.Post event) {
		if (!(event.getLevel() instanceof ServerLevel serverLevel))
			return;

		ResourceLocation eburis = ResourceLocation.fromNamespaceAndPath("the_ebutale", "eburis");
		if (!serverLevel.dimension().location().equals(eburis))
			return;

		boolean isRaining    = serverLevel.isRaining();
		boolean isThundering = serverLevel.isThundering();

		// This is called before the rain check, so WindManager sees rain stop and rolls a new
		// direction when the next rain starts.
		WindManager.updateWind(isRaining);
		if (!isRaining) return;

		double windX = WindManager.getWindX();
		double windZ = WindManager.getWindZ();

		int    particles   = isThundering ? PARTICLES_THUNDER : PARTICLES_RAIN;
		double particleSpeed = isThundering ? 2.8 : 1.4;
		double pushForce    = isThundering ? PUSH_THUNDER  : PUSH_RAIN;


		for (ServerPlayer player : serverLevel.players()) {
			BlockPos pos = player.blockPosition();

			Optional<ResourceKey<Biome>> key = serverLevel.getBiome(pos).unwrapKey();
			boolean inDustlands = key.isPresent()
					&& key.get().location().equals(
							ResourceLocation.fromNamespaceAndPath("the_ebutale", "dustlands"));

			if (!inDustlands) continue;

			// The 60-tick effect is renewed every tick, so it lapses about 60 ticks after the
			// player leaves the biome or the rain ends.
			player.addEffect(new MobEffectInstance(
					TheEbutaleModMobEffects.DUSTSTORM, 60, 0, false, true, true));

			// With wind (1, 0) during thunder, the push adds 0.0125 to x each tick. Setting
			// hurtMarked sends the new velocity to the client.
			player.push(windX * pushForce, 0, windZ * pushForce);
			player.hurtMarked = true;

			// Deals 1 damage with the drown source once every 100 ticks of the player's own tick
			// count.
			if (isThundering && player.tickCount % THUNDER_DAMAGE_INTERVAL == 0) {
				player.hurt(serverLevel.damageSources().drown(), 1.0f);
			}
			spawnDustParticles(serverLevel, player, windX, windZ, particles, particleSpeed);
		}
	}

	private static void spawnDustParticles(ServerLevel level, ServerPlayer player,
			double windX, double windZ, int count, double speed) {
		for (int i = 0; i < count; i++) {
			// Particles spawn in a 32-by-32 square centred on the player, from 0 to 6 blocks above
			// the feet.
			double px = player.getX() + RANDOM.nextDouble() * 32 - 16;
			double py = player.getY() + RANDOM.nextDouble() * 6;
			double pz = player.getZ() + RANDOM.nextDouble() * 32 - 16;

			double yVel = (RANDOM.nextDouble() - 0.5) * 0.10;

			// With a count of 0, the offset arguments act as a velocity scaled by 1.0, so the ash
			// drifts along the wind.
			level.sendParticles(ParticleTypes.ASH, px, py, pz,
					0,
					windX * speed, yVel, windZ * speed,
					1.0);
		}
	}
}
