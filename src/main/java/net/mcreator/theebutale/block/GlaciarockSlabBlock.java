/*
 * Half-height slab that needs the correct tool to drop. It is slightly slippery, does not occlude
 * its neighbours, and never conducts redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlaciarockSlabBlock extends SlabBlock {
	public GlaciarockSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10).requiresCorrectToolForDrops().friction(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
