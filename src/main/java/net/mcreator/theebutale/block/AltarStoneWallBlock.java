/*
 * Defines a wall block with extremely high hardness and blast resistance that drops only with the
 * correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AltarStoneWallBlock extends WallBlock {
	public AltarStoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(9999f, 999999f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
