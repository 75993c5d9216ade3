/*
 * Declares the mossy cobbled verdurite slab, whose half and double placement comes from vanilla
 * SlabBlock.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyCobbledVerduriteSlabBlock extends SlabBlock {
	public MossyCobbledVerduriteSlabBlock() {
		// Same strength as the full block; it never conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(2.5f, 15f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}
}
