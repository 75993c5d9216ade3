/*
 * Slab of the same bricks with deepslate brick sounds and 2.5/15 strength. It does not occlude its
 * neighbours and never conducts redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtyBrutestoneBricksSlabBlock extends SlabBlock {

	public DirtyBrutestoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(2.5f, 15f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

}
