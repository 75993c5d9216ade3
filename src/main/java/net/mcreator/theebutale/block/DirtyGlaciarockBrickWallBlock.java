/*
 * Defines a wall block sharing the matching slab and stairs' hardness 1, resistance 10 and
 * friction 0.7.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtyGlaciarockBrickWallBlock extends WallBlock {
	public DirtyGlaciarockBrickWallBlock() {
		// forceSolidOn keeps it counted as solid even with noOcclusion and a partial shape.
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().friction(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
