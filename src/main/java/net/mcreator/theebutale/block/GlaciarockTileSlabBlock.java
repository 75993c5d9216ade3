/*
 * Tile slab with hardness 1 and resistance 10. It needs the correct tool to drop, does not
 * occlude, and never conducts redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlaciarockTileSlabBlock extends SlabBlock {
	public GlaciarockTileSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10).requiresCorrectToolForDrops().friction(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
