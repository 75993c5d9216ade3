/*
 * Builds a brick wall with hardness 1 and resistance 10 that needs the correct tool to drop and
 * conducts no redstone; forceSolidOn sets its legacy solid flag.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtyEbustoneBrickWallBlock extends WallBlock {
	public DirtyEbustoneBrickWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
