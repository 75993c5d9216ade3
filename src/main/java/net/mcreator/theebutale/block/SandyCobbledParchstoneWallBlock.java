/*
 * Wall with hardness 1, blast resistance 10 and friction 0.7 that needs the correct tool to drop,
 * never conducts redstone and is forced to count as solid.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandyCobbledParchstoneWallBlock extends WallBlock {
	public SandyCobbledParchstoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().friction(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
