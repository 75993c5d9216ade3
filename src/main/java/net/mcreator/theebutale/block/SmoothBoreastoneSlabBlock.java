/*
 * Slab with destroy time 2.5, explosion resistance 15 and friction 0.7, no occlusion, and drops
 * only with a suitable tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothBoreastoneSlabBlock extends SlabBlock {
	public SmoothBoreastoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().friction(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			// False for every state, so the slab never conducts redstone.
			return false;
		}));
	}
}
