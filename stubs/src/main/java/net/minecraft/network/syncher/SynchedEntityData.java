// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.network.syncher;

public class SynchedEntityData {
	public static class Builder {
	}
}
