/*
 * A slab that drops only with the correct tool and is slightly slippery; it hides no neighbouring
 * faces and never conducts redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoreastoneSlabBlock extends SlabBlock {
	public BoreastoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().friction(0.7f).noOcclusion().isRedstoneConductor((state, level, pos) -> false));
	}
}
