/*
 * Declares a slab with polished-deepslate sounds, 2.5 hardness and 15 resistance that needs the
 * correct tool to drop.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrutestoneTileSlabBlock extends SlabBlock {
	public BrutestoneTileSlabBlock() {
		// The lambda ignores state, level and position, so no slab state conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_DEEPSLATE).strength(2.5f, 15f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	};
}
