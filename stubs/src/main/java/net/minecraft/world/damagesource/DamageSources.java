// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.damagesource;

public class DamageSources {
	/**
	 * One shared instance here; Minecraft builds a DamageSources for each level from its damage
	 * type registry.
	 */
	public static final DamageSources INSTANCE = new DamageSources();
	private final DamageSource onFire = new DamageSource("onFire");
	private final DamageSource freeze = new DamageSource("freeze");
	private final DamageSource drown = new DamageSource("drown");
	private final DamageSource generic = new DamageSource("generic");
	private final DamageSource fall = new DamageSource("fall");

	public DamageSource onFire() {
		return onFire;
	}

	public DamageSource freeze() {
		return freeze;
	}

	public DamageSource drown() {
		return drown;
	}

	public DamageSource fall() {
		return fall;
	}

	public DamageSource generic() {
		return generic;
	}

	public DamageSource mobAttack(net.minecraft.world.entity.LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public DamageSource playerAttack(net.minecraft.world.entity.player.Player player) {
		return new DamageSource("player", player, player);
	}

	public DamageSource thrown(net.minecraft.world.entity.Entity projectile, net.minecraft.world.entity.Entity thrower) {
		return new DamageSource("thrown", projectile, thrower);
	}

	public DamageSource mobProjectile(net.minecraft.world.entity.Entity projectile, net.minecraft.world.entity.LivingEntity thrower) {
		return new DamageSource("mob", projectile, thrower);
	}
}
