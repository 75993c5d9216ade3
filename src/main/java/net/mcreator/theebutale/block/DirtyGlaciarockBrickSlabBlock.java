/*
 * Defines a slab with hardness 1, resistance 10 and friction 0.7 that needs the correct tool to
 * drop.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtyGlaciarockBrickSlabBlock extends SlabBlock {
	public DirtyGlaciarockBrickSlabBlock() {
		// Not a redstone conductor, and does not occlude, so neighbouring faces still render.
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().friction(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
