/*
 * A slab sharing the smooth glaciarock block's strength, tool rule and 0.7 friction, but it lets
 * light past its shape and never conducts redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothGlaciarockSlabBlock extends SlabBlock {
	public SmoothGlaciarockSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().friction(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}
}
