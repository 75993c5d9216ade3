// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public abstract class PlayerEvent extends Event {
	private final Player player;

	protected PlayerEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}

	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) {
			super(player);
		}
	}

	public static class PlayerRespawnEvent extends PlayerEvent {
		public PlayerRespawnEvent(Player player) {
			super(player);
		}
	}

	/**
	 * NeoForge's event also carries the dimension the player left and the one entered; this one
	 * carries only the player.
	 */
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		public PlayerChangedDimensionEvent(Player player) {
			super(player);
		}
	}

	public static class Clone extends PlayerEvent {
		private final Player original;
		private final boolean wasDeath;

		public Clone(Player player, Player original, boolean wasDeath) {
			super(player);
			this.original = original;
			this.wasDeath = wasDeath;
		}

		public Player getOriginal() {
			return original;
		}

		public boolean isWasDeath() {
			return wasDeath;
		}
	}
}
