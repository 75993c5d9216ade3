/*
 * Defines a stair block with the deep boreastone stats. It does not hide neighbouring faces and
 * does not conduct redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepBoreastoneStairsBlock extends StairBlock {
	public DeepBoreastoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(4f, 22.5f).requiresCorrectToolForDrops().friction(0.85F).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returns 22.5, the same blast resistance passed to the properties in the constructor, so both
	 * report one value.
	 */
	public float getExplosionResistance() {
		return 22.5F;
	}
}
