/*
 * Slab with destroy time 4, explosion resistance 22.5 and friction 0.85, no occlusion, and drops
 * only with a suitable tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothDeepBoreastoneSlabBlock extends SlabBlock {
	public SmoothDeepBoreastoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(4f, 22.5f).requiresCorrectToolForDrops().friction(0.85f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			// False for every state, so the slab never conducts redstone.
			return false;
		}));
	}
}
