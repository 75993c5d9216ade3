/*
 * Wall with hardness 2.5 and blast resistance 15 that drops only with the correct tool. It skips
 * face culling, never conducts redstone and is forced to count as solid.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandyCobbledDeepDryrockWallBlock extends WallBlock {
	public SandyCobbledDeepDryrockWallBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
