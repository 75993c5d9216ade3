/*
 * Wall with the base stone's stats that does not hide neighbouring faces and conducts no redstone.
 * It is still forced to count as solid.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepBoreastoneBrickWallBlock extends WallBlock {
	public DeepBoreastoneBrickWallBlock() {
		super(BlockBehaviour.Properties.of().strength(4f, 22.5f).requiresCorrectToolForDrops().friction(0.85F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}
}
