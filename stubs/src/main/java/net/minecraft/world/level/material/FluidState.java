// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public static final FluidState EMPTY = new FluidState(Blocks.AIR.defaultBlockState());
	private final BlockState legacyBlock;

	public FluidState(BlockState legacyBlock) {
		this.legacyBlock = legacyBlock;
	}

	/**
	 * Emptiness here means the held block is air, while Minecraft checks the fluid type.
	 */
	public boolean isEmpty() {
		return legacyBlock.isAir();
	}

	public BlockState createLegacyBlock() {
		return legacyBlock;
	}
}
