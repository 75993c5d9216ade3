/*
 * Stair block with hardness 1 and resistance 10. It needs the correct tool to drop, is slightly
 * slippery, and neither occludes nor conducts redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlaciarockStairsBlock extends StairBlock {
	public GlaciarockStairsBlock() {
		// Passing the air state as the base state means the stair borrows nothing from a parent
		// block.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().strength(1f, 10).requiresCorrectToolForDrops().friction(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public float getExplosionResistance() {
		// The returned resistance of 10 equals the second strength argument, so explosions see the
		// same value either way.
		return 10f;
	}
}
