/*
 * Slab with destroy time 1 and explosion resistance 10 that drops only with a suitable tool; other
 * properties keep their defaults.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothEbustoneSlabBlock extends SlabBlock {
	public SmoothEbustoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
