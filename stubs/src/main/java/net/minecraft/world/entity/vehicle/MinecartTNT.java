// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public class MinecartTNT extends AbstractMinecart {
	public static final EntityType<MinecartTNT> TYPE = new EntityType<>(MinecartTNT::new, MobCategory.MISC, 0.98f, 0.7f, 8, 3);
	private int fuse = -1;

	public MinecartTNT(EntityType<?> type, Level level) {
		super(type, level);
	}

	public int getFuse() {
		return fuse;
	}

	/**
	 * This only sets the fuse, and nothing here counts it down or explodes, unlike Minecraft.
	 */
	public void primeFuse() {
		fuse = 80;
	}
}
