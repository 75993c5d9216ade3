/*
 * Declares the mossy verdurite brick slab, using vanilla SlabBlock for half and double placement.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyVerduriteBricksSlabBlock extends SlabBlock {
	public MossyVerduriteBricksSlabBlock() {
		// Same strength as the full brick block; it never conducts redstone and does not hide
		// neighbouring faces.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(2.5f, 15f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}
}
