/*
 * Slab with polished deepslate sounds, destroy time 2.5 and explosion resistance 15, dropping only
 * with a suitable tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothBrutestoneSlabBlock extends SlabBlock {
	public SmoothBrutestoneSlabBlock() {
		// Occlusion and redstone conduction are left at the slab defaults.
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_DEEPSLATE).strength(2.5f, 15f).requiresCorrectToolForDrops());
	}
}
