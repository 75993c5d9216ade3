// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	/**
	 * Empty; the host closes the connection.
	 */
	public void disconnect(Component reason) {
	}
}
