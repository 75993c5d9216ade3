/*
 * Slab with deepslate-brick sounds, hardness 2.5 and resistance 15; noOcclusion keeps faces next
 * to it drawn, and it conducts no redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerduriteBricksSlabBlock extends SlabBlock {
	public VerduriteBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(2.5f, 15f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
