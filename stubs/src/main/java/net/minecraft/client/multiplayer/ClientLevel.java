// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/**
	 * Takes the dimension only, while the game's constructor needs many more arguments.
	 */
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
