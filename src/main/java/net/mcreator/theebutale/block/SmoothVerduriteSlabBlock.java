/*
 * A slab sharing the smooth verdurite block's sound, strength and tool rule; unlike several other
 * slabs here it keeps default occlusion and redstone conduction.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothVerduriteSlabBlock extends SlabBlock {
	public SmoothVerduriteSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_DEEPSLATE).strength(2.5f, 15f).requiresCorrectToolForDrops());
	}
}
