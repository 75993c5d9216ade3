// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.damagesource;

public class DamageSources {
	public static final DamageSources INSTANCE = new DamageSources();
	private final DamageSource onFire = new DamageSource("onFire");
	private final DamageSource freeze = new DamageSource("freeze");
	private final DamageSource generic = new DamageSource("generic");

	public DamageSource onFire() {
		return onFire;
	}

	public DamageSource freeze() {
		return freeze;
	}

	public DamageSource generic() {
		return generic;
	}
}
