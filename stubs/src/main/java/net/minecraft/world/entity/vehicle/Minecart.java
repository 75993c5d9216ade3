// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public class Minecart extends AbstractMinecart {
	public static final EntityType<Minecart> TYPE = new EntityType<>(Minecart::new, MobCategory.MISC, 0.98f, 0.7f, 8, 3);

	public Minecart(EntityType<?> type, Level level) {
		super(type, level);
	}
}
