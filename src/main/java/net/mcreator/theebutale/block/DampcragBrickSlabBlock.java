/*
 * Slab with the shared stone settings and friction 0.7. It does not hide neighbouring faces and
 * conducts no redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DampcragBrickSlabBlock extends SlabBlock {
	public DampcragBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().friction(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
