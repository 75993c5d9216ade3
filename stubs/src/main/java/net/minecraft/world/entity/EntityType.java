// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.entity;

import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * No factory is given, so create on ITEM or FALLING_BLOCK throws a NullPointerException here,
	 * whereas the game constructs an ItemEntity or FallingBlockEntity.
	 */
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> ITEM = new EntityType<>(null, MobCategory.MISC, 0.25f, 0.25f, 6, 20);
	public static final EntityType<Entity> FALLING_BLOCK = new EntityType<>(null, MobCategory.MISC, 0.98f, 0.98f, 10, 20);
	public static final EntityType<net.minecraft.world.entity.animal.Cow> COW = new EntityType<>(net.minecraft.world.entity.animal.Cow::new, MobCategory.CREATURE, 0.9f, 1.4f, 10, 3);
	public static final EntityType<Arrow> ARROW = new EntityType<>(Arrow::new, MobCategory.MISC, 0.5f, 0.5f, 4, 20);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final int clientTrackingRange;
	private final int updateInterval;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, int clientTrackingRange, int updateInterval) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.clientTrackingRange = clientTrackingRange;
		this.updateInterval = updateInterval;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public T spawn(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, MobSpawnType spawnType) {
		T entity = create(level);
		if (entity == null)
			return null;
		// Unlike the game, the entity is always placed at the block's own Y with no lift onto a
		// solid block at pos, and a Mob's ambient sound is not played after spawning.
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, level.getRandom().nextFloat() * 360.0F, 0.0F);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, level.getCurrentDifficultyAt(pos), spawnType, null);
		level.addFreshEntity(entity);
		return entity;
	}

	public MobCategory getCategory() {
		return category;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public int clientTrackingRange() {
		return clientTrackingRange;
	}

	public int updateInterval() {
		return updateInterval;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;
		private int clientTrackingRange = 5;
		private int updateInterval = 3;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> clientTrackingRange(int range) {
			this.clientTrackingRange = range;
			return this;
		}

		public Builder<T> updateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType<T> build(String name) {
			// The name is ignored here; the game uses it to look up a data-fixer type.
			return new EntityType<>(factory, category, width, height, clientTrackingRange, updateInterval);
		}
	}
}
