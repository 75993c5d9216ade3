// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public class MinecartHopper extends AbstractMinecart {
	public static final EntityType<MinecartHopper> TYPE = new EntityType<>(MinecartHopper::new, MobCategory.MISC, 0.98f, 0.7f, 8, 3);
	private boolean enabled = true;

	public MinecartHopper(EntityType<?> type, Level level) {
		super(type, level);
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
}
