/*
 * Dryrock slab with 2.5/15 strength. It does not occlude neighbouring faces and never conducts
 * redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepDryrockSlabBlock extends SlabBlock {

	public DeepDryrockSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

}
