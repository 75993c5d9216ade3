// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Named here and not registered, unlike the game.
	 */
	public static final SimpleParticleType SMALL_FLAME = new SimpleParticleType(false, "minecraft:small_flame");
	public static final SimpleParticleType SNOWFLAKE = new SimpleParticleType(false, "minecraft:snowflake");
	public static final SimpleParticleType FLAME = new SimpleParticleType(false, "minecraft:flame");
	public static final SimpleParticleType ASH = new SimpleParticleType(false, "minecraft:ash");
}
