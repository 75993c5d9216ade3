/*
 * A slab form of the altar stone with the same extreme hardness, which does not hide neighbouring
 * faces and never conducts redstone power.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AltarStoneSlabBlock extends SlabBlock {
	public AltarStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(9999f, 999999f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
