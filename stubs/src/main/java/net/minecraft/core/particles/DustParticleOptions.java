// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.core.particles;

import org.joml.Vector3f;

public class DustParticleOptions implements ParticleOptions {
	public static final SimpleParticleType DUST = new SimpleParticleType(false);
	private final Vector3f color;
	private final float scale;

	public DustParticleOptions(Vector3f color, float scale) {
		this.color = color;
		// Kept unclamped; the host clamps scale to 0.01 to 4.
		this.scale = scale;
	}

	public Vector3f getColor() {
		return color;
	}

	public float getScale() {
		return scale;
	}

	@Override
	public ParticleType<?> getType() {
		return DUST;
	}

	@Override
	public String toString() {
		return "minecraft:dust";
	}
}
