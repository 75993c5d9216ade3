// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType NO_RESTRICTIONS = (level, pos, type) -> true;
	/**
	 * Any fluid passes here, so water and lava are not told apart; the game checks the fluid's
	 * tag.
	 */
	SpawnPlacementType IN_WATER = (level, pos, type) -> !level.getBlockState(pos).getFluidState().isEmpty();
	SpawnPlacementType IN_LAVA = (level, pos, type) -> !level.getBlockState(pos).getFluidState().isEmpty();
	SpawnPlacementType ON_GROUND = (level, pos, type) -> level.getBlockState(pos.below()).isSolid() && level.getBlockState(pos).isAir() && level.getBlockState(pos.above()).isAir();
}
