// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return EmptyContext.INSTANCE;
	}

	final class EmptyContext implements CollisionContext {
		static final EmptyContext INSTANCE = new EmptyContext();
	}
}
