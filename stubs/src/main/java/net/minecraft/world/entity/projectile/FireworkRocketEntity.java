// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireworkRocketEntity extends Projectile {
	public static final EntityType<FireworkRocketEntity> TYPE = new EntityType<>((type, level) -> new FireworkRocketEntity(level, ItemStack.EMPTY, null, 0, 0, 0, false), MobCategory.MISC, 0.25f, 0.25f, 4, 10);
	private final ItemStack stack;

	/**
	 * shotAtAngle is ignored here and no flight lifetime is set, whereas Minecraft stores the flag
	 * and derives the lifetime from the rocket item.
	 */
	public FireworkRocketEntity(Level level, ItemStack stack, Entity shooter, double x, double y, double z, boolean shotAtAngle) {
		super(TYPE, level);
		this.stack = stack.copy();
		setOwner(shooter);
		setPos(x, y, z);
	}

	public ItemStack getItem() {
		return stack;
	}

	@Override
	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder builder) {
	}
}
