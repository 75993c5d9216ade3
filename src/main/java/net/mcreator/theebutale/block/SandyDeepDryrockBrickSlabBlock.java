/*
 * Slab with destroy time 2.5 and explosion resistance 15, no occlusion and drops only with a
 * suitable tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandyDeepDryrockBrickSlabBlock extends SlabBlock {
	public SandyDeepDryrockBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			// False for every state and position, so the slab never conducts redstone.
			return false;
		}));
	}
}
