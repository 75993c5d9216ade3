/*
 * Tile slab with the usual dryrock strength. It renders its neighbours' faces, does not conduct
 * redstone and drops only with the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepDryrockTileSlabBlock extends SlabBlock {

	public DeepDryrockTileSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

}
