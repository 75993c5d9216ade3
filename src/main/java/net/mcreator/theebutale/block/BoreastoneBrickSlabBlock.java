/*
 * A boreastone brick slab with the stone's strength and slipperiness, which leaves neighbouring
 * faces visible and conducts no redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoreastoneBrickSlabBlock extends SlabBlock {
	public BoreastoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().friction(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
