/*
 * A boreastone brick wall with the stone's hardness and friction that does not conduct redstone
 * and counts as solid through forceSolidOn.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoreastoneBrickWallBlock extends WallBlock {
	public BoreastoneBrickWallBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().friction(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
