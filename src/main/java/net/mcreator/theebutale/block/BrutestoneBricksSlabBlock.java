/*
 * The slab form of the bricks, with the same sounds, strength and tool rule, but drawn without
 * occlusion and never conducting redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrutestoneBricksSlabBlock extends SlabBlock {
	public BrutestoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(2.5f, 15f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((state, level, pos) -> false));
	}
}
