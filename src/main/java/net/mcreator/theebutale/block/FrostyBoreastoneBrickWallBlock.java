/*
 * Declares a brick wall with hardness 2.5, blast resistance 15 and slippery friction 0.8 that does
 * not conduct redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostyBoreastoneBrickWallBlock extends WallBlock {
	public FrostyBoreastoneBrickWallBlock() {
		super(BlockBehaviour.Properties.of()

				.strength(2.5f, 15f).requiresCorrectToolForDrops().friction(0.8f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
