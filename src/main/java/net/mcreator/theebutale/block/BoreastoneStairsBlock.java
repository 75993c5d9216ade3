/*
 * A stair block with stone-like strength and slight slipperiness that hides no neighbouring faces
 * and does not conduct redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoreastoneStairsBlock extends StairBlock {
	public BoreastoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),

				BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().friction(0.7f).noOcclusion().isRedstoneConductor((state, level, pos) -> false));
	}

	/**
	 * Returns the same 15 that is passed to strength, so explosion checks see one value either
	 * way.
	 */
	@Override
	public float getExplosionResistance() {
		return 15f;
	}
}
