/*
 * Builds a slab with hardness 1 and blast resistance 10 that drops only with the correct tool and
 * conducts no redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtyCobbledEbustoneSlabBlock extends SlabBlock {
	public DirtyCobbledEbustoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
