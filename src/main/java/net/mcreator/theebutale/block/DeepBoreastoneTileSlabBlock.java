/*
 * Tile slab with the base stone's stats that does not hide neighbouring faces and never conducts
 * redstone power.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepBoreastoneTileSlabBlock extends SlabBlock {
	public DeepBoreastoneTileSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(4f, 22.5f).requiresCorrectToolForDrops().friction(0.85F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
