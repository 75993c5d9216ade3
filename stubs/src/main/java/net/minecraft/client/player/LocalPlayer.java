// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/**
	 * Takes the level only, while the game's constructor also needs the client and connection.
	 */
	public LocalPlayer(ClientLevel level) {
		super(level);
	}
}
