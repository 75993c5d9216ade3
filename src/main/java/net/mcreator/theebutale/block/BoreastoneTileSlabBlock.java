/*
 * The slab form of the tile, with the same strength and slipperiness; it is drawn without
 * occlusion and never passes a redstone signal.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoreastoneTileSlabBlock extends SlabBlock {
	public BoreastoneTileSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().friction(0.7f).noOcclusion().isRedstoneConductor((state, level, pos) -> false));
	}
}
