// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.level.gameevent;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public record GameEvent(int notificationRadius) {
	public static final int DEFAULT_NOTIFICATION_RADIUS = 16;
	public static final Holder<GameEvent> BLOCK_ACTIVATE = register();
	public static final Holder<GameEvent> BLOCK_CHANGE = register();
	public static final Holder<GameEvent> BLOCK_DESTROY = register();
	public static final Holder<GameEvent> BLOCK_PLACE = register();
	public static final Holder<GameEvent> ENTITY_INTERACT = register();
	public static final Holder<GameEvent> PROJECTILE_SHOOT = register();
	public static final Holder<GameEvent> PROJECTILE_LAND = register();

	/**
	 * Wraps each event in a direct holder, not a registry entry as the game does.
	 */
	private static Holder<GameEvent> register() {
		return Holder.direct(new GameEvent(DEFAULT_NOTIFICATION_RADIUS));
	}

	public record Context(Entity sourceEntity, BlockState affectedState) {
		public static Context of(Entity sourceEntity) {
			return new Context(sourceEntity, null);
		}

		public static Context of(BlockState affectedState) {
			return new Context(null, affectedState);
		}

		public static Context of(Entity sourceEntity, BlockState affectedState) {
			return new Context(sourceEntity, affectedState);
		}
	}
}
