// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		// maxTurn is ignored, and the mob is never flown toward its target as in the game.
		super(mob);
		this.hoversInPlace = hoversInPlace;
	}

	public boolean hoversInPlace() {
		return hoversInPlace;
	}
}
