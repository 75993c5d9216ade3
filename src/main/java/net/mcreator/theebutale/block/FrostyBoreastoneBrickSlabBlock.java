/*
 * Declares a brick slab with hardness 2.5 and blast resistance 15. Its friction of 0.8 is above
 * the default 0.6, so entities slide further on it.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostyBoreastoneBrickSlabBlock extends SlabBlock {
	public FrostyBoreastoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of()

				.strength(2.5f, 15f).requiresCorrectToolForDrops().friction(0.8f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
