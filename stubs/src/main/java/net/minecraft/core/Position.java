// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.core;

public interface Position {
	double x();

	double y();

	double z();
}
